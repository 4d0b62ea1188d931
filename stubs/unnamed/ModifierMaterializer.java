// Stand-in for Compose's materializeModifier (the app's holder name for MaterializeModifier.materializeModifier), merged with coroutineScope (runScoped).
package unnamed;

public class ModifierMaterializer {
    public static Listener materialize(BaseComposer composer, ComposeModifier modifier) {
        return (Listener) MaterializeModifier.materializeModifier(composer, modifier);
    }

    // coroutineScope(block) with the caller's continuation.
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
