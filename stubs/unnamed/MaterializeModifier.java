// Stand-in for Compose's materializeModifier: the stand-in's modifiers need no materializing;
// also emitAll from a producer, and coroutineScope.
package unnamed;

public final class MaterializeModifier {
    public static ComposeModifier materializeModifier(BaseComposer composer, ComposeModifier modifier) {
        // Returned unchanged; Compose's materializeModifier expands composed modifiers with the
        // composer.
        return modifier;
    }

    // emitAll(collector, channel): the producer's channel is drained into the collector.
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, ProducerCoroutine producer, boolean consume, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, producer.channel, completion);
    }

    // coroutineScope(block)
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
