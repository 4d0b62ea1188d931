// Stand-in for Compose's Updater (the seed's name for it).
package unnamed;

public final class Updaters extends Updater {
    public static void checkHash(BaseComposer composer) {
        syncKeyHash(composer);
    }
}
