// Stand-in for a Compose animation transition: finished once its effect leaves.
package gestures;

public final class Transition {
    public boolean finished;
}
