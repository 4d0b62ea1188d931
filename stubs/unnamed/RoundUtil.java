// Stand-in for R8-merged statics: mutableStateOf, rememberUpdatedState, kotlin.math roundToInt, default creation extras.
package unnamed;

public final class RoundUtil {
    // Hands a node to the handler block registered under key (the stand-in keeps no node tree to search by key).
    public static void attachHandler(ElementState node, Object key, Buffer block) {
        block.invoke(node);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState rememberUpdated(Object value, BaseComposer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    // The owner's default CreationExtras (empty unless it provides them).
    public static ViewModelExtras storeOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new ViewModelExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    public static CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new CreationExtras(CreationExtras.defaultsOf(owner));
    }

    // CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
