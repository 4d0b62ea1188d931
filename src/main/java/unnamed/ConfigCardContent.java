/*
 * Composable lambda that holds the settings of one configuration card and, when invoked with a
 * composer and change flags, draws that card through ConfigScreenKt.ConfigCard.
 */
package unnamed;

public final class ConfigCardContent implements Function2 {
    public final Modifier modifier;
    public final PanelState panelState;
    public final MutableState visibleState;
    public final PanelInsets insets;
    public final PanelColors colors;
    public final long color;
    public final float elevation;
    public final ContentSlot content;

    public ConfigCardContent(Modifier modifier, PanelState panelState, MutableState visibleState, PanelInsets insets, PanelColors colors, long color, float elevation, ContentSlot content) {
        this.modifier = modifier;
        this.panelState = panelState;
        this.visibleState = visibleState;
        this.insets = insets;
        this.colors = colors;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument carries the caller's change bits. When the composer reports nothing
        // to redo, the group is skipped and the card keeps what it last drew.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentSlot content = this.content;
            ConfigScreenKt.ConfigCard(modifier, panelState, visibleState, insets, colors, color, elevation, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the Kotlin Unit singleton, because a Function2 must return an object.
        return UnitValue.INSTANCE;
    }
}
