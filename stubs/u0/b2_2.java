// Stand-in for androidx.compose.runtime.SlotTableKt: the first-slot index of a group in the reader's data.
package u0;

public final class b2_2 {
    private b2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
