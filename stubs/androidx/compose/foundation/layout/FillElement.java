// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): kept, not run.
package androidx.compose.foundation.layout;

/**
 * Direction is a string, not Compose's enum.
 */
public final class FillElement extends toolkit.Modifiers.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
