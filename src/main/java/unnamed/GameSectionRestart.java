/*
 * Keeps GameSection's arguments so that invoke can call it again with them.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// Restart lambdas (a merged class); case 0 GameSection.
public final class GameSectionRestart implements ComposeLambda {
    final GameId gameId;
    final Function1 onClick;
    final ComposeModifier modifier;
    final int changed;
    final int kind;

    public GameSectionRestart(GameId gameId, Function1 onClick, ComposeModifier modifier, int changed, int kind) {
        this.gameId = gameId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed before ModifierUtils.updateChangedFlags, then passes the result as
        // GameSection's flags; the returned Unit is what the lambda contract expects.
        HomeScreenKt.GameSection(gameId, onClick, modifier, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
