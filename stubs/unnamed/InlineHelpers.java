// Stand-in for Compose's inlined helpers: Updater.set(compositeKeyHash, SetCompositeKeyHash), the end of a clipRect.
package unnamed;

public final class InlineHelpers {
    public static void setKeyHash(int hash, qn0 composer, kotlin.jvm.functions.Function2 setter, qn0 target) {
        Updater.set(setter, composer, hash);
        Updater.syncKeyHash(target);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // remember { MutableInteractionSource() } on a first composition.
    public static Fetcher rememberFetcher(qn0 composer) {
        Fetcher source = new Fetcher();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void setCompositeKeyHash(int hash, qn0 composer, kotlin.jvm.functions.Function2 setter, qn0 target) {
        setKeyHash(hash, composer, setter, target);
    }

    // The end of an inlined clipRect: the canvas is restored and the drawing size put back.
    public static void restoreSize(DrawContextState context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
