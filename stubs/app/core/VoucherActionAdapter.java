// Stands in for the onDispose results of the merged DisposableEffect lambdas (androidx.compose.runtime
// DisposableEffectResult): 0 emits the pending interaction once more and clears it, 3 unregisters a seekable
// animation, 4 a child transition, 5 and 6 an animation of a transition.
package app.core;

public final class VoucherActionAdapter implements u0.f0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public VoucherActionAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                u0.x0_2 pending = (u0.x0_2) first;
                Object interaction = pending.getValue();
                if (interaction != null) {
                    ((s.j_2) second).c((s.h_2) interaction);
                    pending.setValue(null);
                }
                break;
            }
            case 3:
                ((m.d0_2) first).a.c(second);
                ((m.d0_2) first).b.setValue(Boolean.FALSE);
                break;
            case 4:
                ((m.h1_2) first).j.remove(second);
                break;
            default:
                ((m.h1_2) first).i.remove(second);
                break;
        }
    }
}
