// Stand-in for Compose's Updater (set, syncKeyHash); leafLayout is a leaf layout (Canvas/Spacer) with only a
// modifier.
package unnamed;

public final class UpdaterKt extends Updater {
    public static void leafLayout(BaseComposer composer, ComposeModifier modifier) {
        UiNodes.emit(composer, modifier, null, null, null, null);
    }
}
