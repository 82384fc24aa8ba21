// Stand-in for Compose foundation's MutableInteractionSource: the interactions that have started and not ended.
package interaction;

public final class InteractionSource {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
}
