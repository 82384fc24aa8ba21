// Stand-in for androidx.compose.runtime.Composer.Empty's type: the marker of a slot that holds nothing yet.
package u0;

public final class t0_2 {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
