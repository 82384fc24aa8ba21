// Stand-in for Compose foundation's default indication (the toolkit draws no press feedback).
package interaction;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
