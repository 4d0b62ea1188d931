// Stand-in for R8-merged statics: SetCompositeKeyHash with its follow-up, and a string resource read in its own group.
package unnamed;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, BaseComposer composer, NodeSetter setter, BaseComposer sameComposer) {
        Updater.set(setter, composer, hash);
        Updater.syncKeyHash(composer);
    }

    public static String groupedStringResource(BaseComposer composer, int key, int id, BaseComposer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.end(false);
        return text;
    }
}
