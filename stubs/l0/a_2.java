// Stand-in for the input connection factory of a text input session's state.
package l0;

public final class a_2 {
    public final m_2 state;

    public a_2(m_2 state) {
        this.state = state;
    }
}
