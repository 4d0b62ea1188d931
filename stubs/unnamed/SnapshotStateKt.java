// Stand-in for Compose's rememberUpdatedState: a remembered state that takes the latest value each pass.
package unnamed;

public final class SnapshotStateKt {
    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, BaseComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ParcelableSnapshotMutableState updated = (ParcelableSnapshotMutableState) state;
        // Assigns the field directly instead of calling setValue, which is what Compose's
        // rememberUpdatedState does.
        updated.value = value;
        return updated;
    }

    public static ParcelableSnapshotMutableState w(Object value, BaseComposer composer) {
        return rememberUpdatedState(value, composer);
    }
}
