// Stand-in name for kotlinx.coroutines.channels.ChannelKt: a is Channel(capacity, overflow mask, onUndelivered).
package s5;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // Ignores mask and onUndeliveredElement; always suspends.
        return new g_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
