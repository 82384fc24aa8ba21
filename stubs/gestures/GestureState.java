// Stand-in for a Compose foundation gesture state whose callback an effect clears when it leaves.
package gestures;

public final class GestureState {
    public Object callback;
}
