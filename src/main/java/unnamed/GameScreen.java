/*
 * Stores the arguments of a composable call and replays it when invoked with a Composer. Variant 0
 * calls HomeScreenKt.GameSection, and any other variant calls AppScreens.gameRuleCard with the
 * same game id, content and modifier.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

public final class GameScreen implements Function2 {

    public final int variant;

    public final GameId gameId;
    public final Buffer content;
    public final Listener modifier;
    public final int changedFlags;

    public GameScreen(
            GameId gameId,
            Buffer content,
            Listener modifier,
            int changedFlags,
            int variant
    ) {
        this.variant = variant;

        this.gameId = gameId;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // Both branches pass changedFlags with the low bit forced on, run through
        // ListUtils.updateChangedFlags, and both return the unit instance.
        switch (this.variant) {
            case 0:
                HomeScreenKt.GameSection(
                        this.gameId,
                        this.content,
                        this.modifier,
                        composer,
                        ListUtils.updateChangedFlags(this.changedFlags | 1)
                );
                return UnitValue.instance;

            default:
                AppScreens.gameRuleCard(
                        this.gameId,
                        this.content,
                        this.modifier,
                        composer,
                        ListUtils.updateChangedFlags(this.changedFlags | 1)
                );
                return UnitValue.instance;
        }
    }
}
