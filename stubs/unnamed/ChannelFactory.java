// Stand-in for kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow) factory.
package unnamed;

public final class ChannelFactory {
    public static kotlinx.coroutines.channels.Channel F(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    // ChannelResult.success: a successful result is the element itself.
    public static Object L(Object element) {
        return element;
    }
}
