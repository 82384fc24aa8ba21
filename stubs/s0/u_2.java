// Stand-in for Material3's accessibility-services listener (API 33+): a and b follow s0.w_2.a and s0.w_2.b.
package s0;

public class u_2 {
    public final u0.x0_2 a = new toolkit.StateValue(Boolean.FALSE);
    public final u0.x0_2 b = new toolkit.StateValue(Boolean.FALSE);
}
