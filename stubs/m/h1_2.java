// Stands in for androidx.compose.animation.core.Transition: i its animations, j its child transitions.
package m;

public class h1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
