// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name): the close cause (a), if any.
package unnamed;

public final class no {
    public final Throwable a;

    public no(Throwable a) {
        this.a = a;
    }
}
