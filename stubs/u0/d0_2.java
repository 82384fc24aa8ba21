// Stand-in for androidx.compose.runtime's DerivedSnapshotState: getValue computes its value from the states it reads.
package u0;

public final class d0_2 implements l2_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public d0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, while Compose caches the value until a state it read changes.
        return calculation.invoke();
    }
}
