// Stand-in for Compose's materializeModifier: the stand-in's modifiers need no materializing;
// o = emitAll from a producer, m = coroutineScope.
package unnamed;

public final class MaterializeModifier {
    public static ComposeModifier v(BaseComposer composer, ComposeModifier modifier) {
        return modifier;
    }

    // emitAll(collector, channel): the producer's channel is drained into the collector.
    public static Object o(kotlinx.coroutines.flow.FlowCollector collector, ProducerCoroutine producer, boolean consume, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, producer.channel, completion);
    }

    // coroutineScope(block)
    public static Object m(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
