// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed: the close cause (a), if any.
package unnamed;

public final class ChannelClosed {
    public final Throwable a;

    public ChannelClosed(Throwable a) {
        this.a = a;
    }
}
