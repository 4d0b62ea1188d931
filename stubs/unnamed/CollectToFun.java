// Stand-in for ChannelFlow's collectToFun: the producer coroutine's block.
package unnamed;

public final class CollectToFun implements kotlin.jvm.functions.Function2 {
    private final ChannelFlow flow;

    public CollectToFun(ChannelFlow flow, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        return flow.a((ProducerCoroutine) producer, (kotlin.coroutines.Continuation) completion);
    }
}
