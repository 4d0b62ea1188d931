// Stand-in for kotlinx.coroutines.channels.Channel (s = receive).
package unnamed;

public interface ChannelType extends kotlinx.coroutines.channels.Channel {
    default Object s(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
