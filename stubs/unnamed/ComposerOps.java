// Stand-in for R8-merged Compose helpers (composer, node updater and constraints statics); set is Updater.set.
package unnamed;

public final class ComposerOps extends Updater {
    // The key-hash step after SetCompositeKeyHash, under each spelling the seed calls.
    public static void updateKeyHash(qn0 composer) {
        syncKeyHash(composer);
    }

    public static void commitKeyHash(qn0 composer) {
        syncKeyHash(composer);
    }

    public static void finishKeyHash(qn0 composer) {
        syncKeyHash(composer);
    }

    public static void markKeyHash(qn0 composer) {
        syncKeyHash(composer);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // kotlin.collections.buildList's build(), as the table-info reading spells it.
    public static ListBuilder finish(ListBuilder builder) {
        return builder.build();
    }
}
