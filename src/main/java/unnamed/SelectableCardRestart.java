/*
 * Reruns SelectableCard with the arguments it was captured with. The runtime calls it as the
 * restart block when state read inside the card changes.
 */
package unnamed;

// Restart lambda of SelectableCard.
public final class SelectableCardRestart implements ComposeLambda {
    final String title;
    final ColorBox color;
    final boolean selected;
    final ComposeModifier modifier;
    final String subtitle;
    final boolean enabled;
    final String icon;
    final int changed;

    public SelectableCardRestart(String title, ColorBox color, boolean selected, ComposeModifier modifier, String subtitle, boolean enabled, String icon, int changed) {
        this.title = title;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go back through updateChangedFlags with the low bit set, the same way
        // the restart blocks in SetupScreens rerun their screens.
        HomeScreenKt.SelectableCard(title, color, selected, modifier, subtitle, enabled, icon, (BaseComposer) composer,
                ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
