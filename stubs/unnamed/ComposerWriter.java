// Stand-in for Compose's Updater (the seed's name for it).
package unnamed;

public final class ComposerWriter extends Updater {
    public static void sync(Composer composer) {
        syncKeyHash(composer);
    }
}
