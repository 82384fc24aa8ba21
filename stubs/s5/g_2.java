// Stand-in name for kotlinx.coroutines.channels.SendChannel as the files call it: h offers a value (trySend).
package s5;

public final class g_2 {
    private final kotlinx.coroutines.channels.Channel<Object> channel;

    public g_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    public Object h(Object value) {
        // Blocks when full; trySend would fail instead.
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, value);
    }
}
