// Stand-in for R8-merged statics (the runtime one): rememberSaveable.
package unnamed;

public final class ComposeUtils {
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, BaseComposer composer) {
        return StateFactory.rememberSaveable(keys, init, composer);
    }

    public static ResourcePainter painterResource(int id, BaseComposer composer) {
        // Only the id is kept here, while Compose loads and decodes the drawable.
        return new ResourcePainter(id);
    }

    // A screen's host: runs the content with the screen as its receiver.
    public static void screenHost(Screen screen, ContentSlot content, BaseComposer composer, int changed) {
        content.render(screen, composer, 0);
    }
}
