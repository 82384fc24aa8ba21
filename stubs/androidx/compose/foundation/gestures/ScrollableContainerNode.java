// Stands in for androidx.compose.foundation.gestures.ScrollableContainerNode: r is enabled.
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements f2.f2_2 {
    public boolean r;
}
