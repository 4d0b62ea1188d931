// Stand-in for Compose's inlined helpers: Updater.set(compositeKeyHash, SetCompositeKeyHash), the end of a clipRect.
package unnamed;

public final class InlineHelpers {
    public static void setKeyHash(int hash, BaseComposer composer, kotlin.jvm.functions.Function2 setter, BaseComposer target) {
        Updater.set(setter, composer, hash);
        Updater.syncKeyHash(target);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // remember { MutableInteractionSource() } on a first composition.
    public static Fetcher rememberFetcher(BaseComposer composer) {
        Fetcher source = new Fetcher();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void setCompositeKeyHash(int hash, BaseComposer composer, kotlin.jvm.functions.Function2 setter, BaseComposer target) {
        setKeyHash(hash, composer, setter, target);
    }

    // The end of an inlined clipRect: the canvas is restored and the drawing size put back.
    public static void restoreSize(DrawContextState context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
