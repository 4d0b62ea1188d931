// Stand-in for kotlinx.coroutines.channels.ChannelResult's failed marker.
package unnamed;

public final class ChannelFailed {
    public static final ChannelFailed a = new ChannelFailed();
}
