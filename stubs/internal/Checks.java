// Readable name for kotlin.jvm.internal.Intrinsics.areEqual.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
