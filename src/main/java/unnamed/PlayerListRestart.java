/*
 * Captures one HomeScreenKt.PlayerList call's options, selection, callback, modifier and change
 * flags, so invoke can repeat that call on a fresh composer.
 */
package unnamed;

import java.util.List;

// Restart lambdas (a merged class); case 1 PlayerList.
public final class PlayerListRestart implements ComposeLambda {
    final List options;
    final Object selected;
    final Function1 onSelect;
    final ComposeModifier modifier;
    final int changed;
    final int kind;

    public PlayerListRestart(List options, Object selected, Function1 onSelect, ComposeModifier modifier, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get the low bit ORed in before updateChangedFlags, so flags 6 arrive
        // as 7; kind is never read.
        HomeScreenKt.PlayerList(options, selected, onSelect, modifier, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
