// Stand-in for the app's draw blocks merged into one class (27 the card header, 29 the balance card spacer): the
// stand-in toolkit paints nothing, so a draw block leaves the screen's text as it is.
package q2;

public final class x_2 implements f5.c_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object drawScope) {
        return s4.m_2.a;
    }
}
