// Stand-in for the type of Compose's ComposeUiNode setters (the seed's name for it), also called as Updater.
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void applyKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }
}
