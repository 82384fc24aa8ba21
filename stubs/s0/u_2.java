// Stand-in for Material3's accessibility-services listener (API 33+).
package s0;

public class u_2 {
    public final u0.x0_2 enabled = new toolkit.StateValue(Boolean.FALSE);
}
