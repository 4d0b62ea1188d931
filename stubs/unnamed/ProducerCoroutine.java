// Stand-in for kotlinx.coroutines.channels' ProducerCoroutine: runs a block that sends into its
// channel, which is closed when the block ends.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

public final class ProducerCoroutine implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;
    public final Channel channel;

    public ProducerCoroutine(CoroutineContext context, Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // start(start, receiver, block)
    public void k0(kotlinx.coroutines.CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        Job job = kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start,
                (scope, completion) -> block.invoke(receiver, completion));
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
