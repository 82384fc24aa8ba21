// Stand-in for androidx.compose.runtime.SlotTable: a flat view of the composition's groups for readers.
package u0;

public final class z1_2 {
    private final r_2 composer;
    /** number of groups */
    public int e;

    z1_2(r_2 composer) {
        this.composer = composer;
    }

    /** openReader */
    public y1_2 c() {
        y1_2 reader = y1_2.over(composer.composition.rootGroup);
        e = reader.c;
        return reader;
    }
}
