// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException.
package unnamed;

public final class ClosedSendChannelException extends IllegalStateException {
    public ClosedSendChannelException(String message) {
        super(message);
    }
}
