/*
 * Composable body that either emits a coloured box holding a die or skips its group when
 * shouldExecute says the content need not run.
 */
package unnamed;

// Content of the dice surface (kind 4): the die of the style on a box in the surface colour.
public final class DiceContent implements Function2 {
    public final int kind;
    public final DiceColors colors;
    public final DiceStyle style;

    public DiceContent(int kind, DiceColors colors, DiceStyle style) {
        this.kind = kind;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The check receives bit 0 of changed and whether the low two bits of changed differ from
        // 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier background = UiHelpers.backgroundWithColor(ModifierCompanion.INSTANCE, colors.background, UiHelpers.defaultSpacing);
            UiNodes.node(composer, ProgressKt.boxMeasurePolicy(ComposeKeys.centerAlignment, false), background);
            DiceMath.die(style.value, false, null, style.size, null, composer, 0, 20);
            // end(true) closes the node opened by UiNodes.node above, so the die is emitted inside
            // the box. Without it the group would be left open.
            composer.end(true);
        } else {
            // Skipping keeps whatever the previous run emitted for this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
