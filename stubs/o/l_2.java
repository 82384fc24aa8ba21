// Stand-in for androidx.compose.foundation's BorderModifierNode: u the shape, z the outline it last made.
package o;

public class l_2 {
    public n1.l0_2 u;
    public n1.h0_2 z;
}
