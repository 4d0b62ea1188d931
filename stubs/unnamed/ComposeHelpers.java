// Stand-in for R8-merged statics: SetCompositeKeyHash with its follow-up, and a string resource read in its own group.
package unnamed;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, qn0 composer, NodeSetter setter, qn0 sameComposer) {
        Updater.set(setter, composer, hash);
        Updater.syncKeyHash(composer);
    }

    public static String groupedStringResource(qn0 composer, int key, int id, qn0 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.end(false);
        return text;
    }
}
