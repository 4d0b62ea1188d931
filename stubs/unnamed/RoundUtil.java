// Stand-in for R8-merged statics: mutableStateOf, rememberUpdatedState, kotlin.math roundToInt, default creation extras.
package unnamed;

public final class RoundUtil {
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState rememberUpdated(Object value, qn0 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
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
