// Stand-in for Compose's mutableStateOf and rememberSaveable (kept for the activity's life, like remember).
package unnamed;

public final class StateFactory {
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    // The value comes from init on the first pass and again whenever one of the keys changes.
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, BaseComposer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
