/*
 * Restart callback that keeps DiceButton's value, rolling flag, modifier, size, click handler and
 * both flag words from the first call.
 */
package unnamed;

// Runs DiceMath.DiceButton again with the same arguments when its scope recomposes.
public final class DiceButtonScope implements Function2 {
    public final int value;
    public final boolean isRolling;
    public final Listener modifier;
    public final float size;
    public final BooleanProvider onClick;
    public final int changed;
    public final int defaults;

    public DiceButtonScope(int value, boolean isRolling, Listener modifier, float size, BooleanProvider onClick, int changed, int defaults) {
        this.value = value;
        this.isRolling = isRolling;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer, so any other composer type throws. Bit 0 of changed
        // is set before updateChangedFlags, and defaults is passed unchanged.
        DiceMath.DiceButton(value, isRolling, modifier, size, onClick, (UiComposer) composer, ListUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
