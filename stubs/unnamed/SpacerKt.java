// Stand-in for Compose's Spacer: an empty node; c = the text colour on
// the selected (accent) row.
package unnamed;

public final class SpacerKt {
    public static void a(ComposeModifier modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, null, null, null);
    }

    public static final long c = ColorTheme.white;

    // A Material panel: a node showing the model's title; a tap calls onClick.
    public static void e(PanelModel model, BooleanProvider onClick, ComposeModifier modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, model.title, onClick, null);
    }
}
