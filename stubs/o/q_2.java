// Stands in for androidx.compose.foundation.BorderModifierNode: t its cache, u the width (Dp), v the brush, w the shape.
package o;

public class q_2 {
    public m_2 t;
    public float u;
    public n1.n_2 v;
    public n1.l0_2 w;
}
