// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name; b = hasNext, c = next).
package unnamed;

public final class ul {
    private final xl channel;

    public ul(xl channel) {
        this.channel = channel;
    }

    public Object b(Object completion) {
        return channel.hasNext((kotlin.coroutines.Continuation) completion);
    }

    public Object c() {
        return channel.next();
    }
}
