// Stand-in for the pager's item provider: the state, the content and the key index map.
package x;

public final class h_2 {
    public final u_2 state;
    public final g_2 content;
    public final e1.a0_2 keys;

    public h_2(u_2 state, g_2 content, e1.a0_2 keys) {
        this.state = state;
        this.content = content;
        this.keys = keys;
    }
}
