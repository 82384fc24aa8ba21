// Stand-in for androidx.compose.material3.DisplayMode (boxed): 0 the picker, 1 the text input.
package app.ui;

public final class v3_2 {
    public final int a;

    public v3_2(int value) {
        this.a = value;
    }
}
