// Stand-in for kotlinx.coroutines.channels.ChannelIterator (b = hasNext, c = next).
package unnamed;

public final class ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator iterator;

    public ChannelIterator(ChannelType channel) {
        iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
