// Stand-in for kotlinx.coroutines.channels.ChannelResult's failed marker (obfuscated name).
package unnamed;

public final class oo {
    public static final oo a = new oo();
}
