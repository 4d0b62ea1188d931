/*
 * Click callback that forwards its stored game id and value to a two-argument onClick and returns
 * Unit; kind is stored, but invoke does the same thing for every kind.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// Click lambdas (a merged class); case 7 continues a saved game: onClick(gameId, savedGame).
public final class SavedGameClick implements Function0 {
    final ComposeLambda onClick;
    final GameId gameId;
    final Object value;
    final int kind;

    public SavedGameClick(ComposeLambda onClick, GameId gameId, Object value, int kind) {
        this.onClick = onClick;
        this.gameId = gameId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(gameId, value);
        return kotlin.Unit.INSTANCE;
    }
}
