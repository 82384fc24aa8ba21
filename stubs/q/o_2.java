// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragDelta: a is the packed delta.
package q;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
