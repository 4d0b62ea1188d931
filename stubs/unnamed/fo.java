// Stand-in for ChannelFlow's collectToFun (obfuscated name): the producer coroutine's block.
package unnamed;

public final class fo implements kotlin.jvm.functions.Function2 {
    private final ho flow;

    public fo(ho flow, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        return flow.a((ew1) producer, (kotlin.coroutines.Continuation) completion);
    }
}
