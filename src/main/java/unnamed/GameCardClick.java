/*
 * Holds a callback and a GameId; when invoked it passes that GameId to the callback and returns
 * Unit, so each card's click is bound to its own game.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// Click lambdas of Home's game cards (a merged class): 0 a game tile, 1 the play-again card; both
// hand their game to the callback.
public final class GameCardClick implements Function0 {
    final Function1 onClick;
    final GameId gameId;
    final int kind;

    public GameCardClick(Function1 onClick, GameId gameId, int kind) {
        this.onClick = onClick;
        this.gameId = gameId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(gameId);
        return kotlin.Unit.INSTANCE;
    }
}
