// Stands in for app.core.LambdaDispatcher under its generated name (kinds 8 and 9: border path blocks) until it compiles.
package c0;

public final class k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
