/*
 * Replays q_2.b with the stored key and seed, passing the composer from first and flags derived
 * from bits with its lowest bit set. For example, bits 4 becomes 5 before u0.b_2.y. Both kinds
 * take the same path.
 */
package h0;

import kotlin.Unit;

public final class ComposeReplayLambda implements f5.Function2 {
    public final int kind;
    public final int key;
    public final long seed;
    public final int bits;

    /**
     * The parameter order is key, bits, kind, seed, which differs from the field order.
     */
    public ComposeReplayLambda(int key, int bits, int kind, long seed) {
        this.kind = kind;
        this.key = key;
        this.seed = seed;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        switch (this.kind) {
            case 0:
                int changedFlags = u0.b_2.y(this.bits | 1);
                q_2.b(this.key, this.seed, composer, changedFlags);
                break;
            default:
                int changedFlags2 = u0.b_2.y(this.bits | 1);
                q_2.b(this.key, this.seed, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
