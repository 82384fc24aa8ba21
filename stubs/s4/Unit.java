// Second name for kotlin.Unit: INSTANCE is the real Unit object.
package s4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
