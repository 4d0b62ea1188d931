// Stand-in for R8-merged Compose helpers (obfuscated name): error builder, remembered interaction source,
// composite key setter.
package unnamed;

public final class iv1 {
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    // remember { MutableInteractionSource() }
    public static de1 d(qn0 composer) {
        de1 source = new de1();
        composer.g0(source);
        return source;
    }

    // Sets the composite key hash of the current node (the inlined SetCompositeKeyHash step).
    public static void q(int keyHash, qn0 composer, kotlin.jvm.functions.Function2 setter, qn0 sameComposer) {
        Updater.set(setter, composer, keyHash);
    }
}
