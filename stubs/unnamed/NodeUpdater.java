// Stand-in for the type of Compose's ComposeUiNode setters (the app's name for it), also called as Updater.
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(kotlin.jvm.functions.Function2 setter, BaseComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void applyKeyHash(BaseComposer composer) {
        Updater.syncKeyHash(composer);
    }

    static void updateKeyHash(BaseComposer composer) {
        Updater.syncKeyHash(composer);
    }
}
