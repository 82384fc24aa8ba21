// Stand-in name for kotlin.Unit: a is the real Unit object.
package s4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
