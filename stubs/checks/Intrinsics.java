// Second name for g5.Intrinsics (kotlin.jvm.internal.Intrinsics under its readable name).
package checks;

public final class Intrinsics extends g5.Intrinsics {
    private Intrinsics() {
    }
}
