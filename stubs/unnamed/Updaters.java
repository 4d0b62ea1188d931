// Stand-in for Compose's Updater (the app's name for it).
package unnamed;

public final class Updaters extends Updater {
    public static void checkHash(BaseComposer composer) {
        syncKeyHash(composer);
    }
}
