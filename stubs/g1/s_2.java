// Stand-in for Compose's SessionMutex.Session: the job of one run (a) and the value it made (b).
package g1;

public final class s_2 {
    public final q5.s0_2 a;
    public final Object b;

    public s_2(q5.s0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
