// Stand-in for Compose's Updater (the app's name for it).
package unnamed;

public final class ComposerWriter extends Updater {
    public static void sync(BaseComposer composer) {
        syncKeyHash(composer);
    }

    public static void updateNode(BaseComposer composer) {
        syncKeyHash(composer);
    }
}
