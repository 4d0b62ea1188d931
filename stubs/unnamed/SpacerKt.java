// Stand-in for Compose's Spacer: an empty node; selectedTextColor, the text colour on
// the selected (accent) row; and Panel, which shows a panel model.
package unnamed;

public final class SpacerKt {
    public static void Spacer(ComposeModifier modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, null, null, null);
    }

    public static final long selectedTextColor = ColorTheme.white;

    // A Material panel: a node showing the model's title; a tap calls onClick.
    public static void Panel(PanelModel model, BooleanProvider onClick, ComposeModifier modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, model.title, onClick, null);
    }
}
