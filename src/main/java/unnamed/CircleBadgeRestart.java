/*
 * Restart callback that reruns HomeScreenKt.CircleBadge with the label, colour, modifier and icon
 * captured at the first call, plus both flag words. The composer comes from invoke's first
 * argument; the second is ignored.
 */
package unnamed;

// Restart lambdas (a merged class); case 1 CircleBadge.
public final class CircleBadgeRestart implements ComposeLambda {
    final String label;
    final ColorBox color;
    final ComposeModifier modifier;
    final String icon;
    final int changed;
    final int defaults;
    final int kind;

    public CircleBadgeRestart(String label, ColorBox color, ComposeModifier modifier, String icon, int changed, int defaults, int kind) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set and goes through updateChangedFlags. defaults is passed
        // unchanged, so the same optional parameters keep their default values.
        HomeScreenKt.CircleBadge(label, color, modifier, icon, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
