// Stand-in for Compose's Updater: B = set, w = the key-hash step; c = a leaf layout
// (Canvas/Spacer) with only a modifier.
package unnamed;

public final class UpdaterKt extends Updater {
    public static void c(BaseComposer composer, ComposeModifier modifier) {
        UiNodes.emit(composer, modifier, null, null, null, null);
    }
}
