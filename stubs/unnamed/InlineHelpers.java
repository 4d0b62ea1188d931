// Stand-in for Compose's inlined node update: Updater.set(compositeKeyHash, SetCompositeKeyHash).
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
}
