// Stand-in for kotlinx.coroutines.flow's ChannelFlow: its context (e), capacity (f) and overflow
// policy (g); a sends its values into the producer's channel.
package unnamed;

public abstract class ChannelFlow {
    public final kotlin.coroutines.CoroutineContext e;
    public final int f;
    public final kotlinx.coroutines.channels.BufferOverflow g;

    public ChannelFlow(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        e = context;
        f = capacity;
        g = overflow;
    }

    public abstract Object a(ProducerCoroutine producer, kotlin.coroutines.Continuation completion);
}
