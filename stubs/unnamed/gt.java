// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (obfuscated name).
package unnamed;

public final class gt extends IllegalStateException {
    public gt(String message) {
        super(message);
    }
}
