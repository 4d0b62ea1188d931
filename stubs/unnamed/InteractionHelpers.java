// Stand-in for R8-merged Compose helpers: error builder, remembered interaction source,
// composite key setter.
package unnamed;

public final class InteractionHelpers {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // remember { MutableInteractionSource() }
    public static MutableInteractionSourceImpl rememberInteractionSource(BaseComposer composer) {
        // Makes a new source on every call; remember reuses the stored one.
        MutableInteractionSourceImpl source = new MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    // Sets the composite key hash of the current node (the inlined SetCompositeKeyHash step).
    public static void setCompositeKeyHash(int keyHash, BaseComposer composer, kotlin.jvm.functions.Function2 setter, BaseComposer sameComposer) {
        Updater.set(setter, composer, keyHash);
    }
}
