package unnamed;

/**
 * Tic-tac-toe mark; an empty cell is null.
 */
public enum GameIdType {
    PLAYER_X,
    PLAYER_O;

    public static final GameIdTypeCompanion Companion = new GameIdTypeCompanion();
    static final KSerializer serializer = new EnumValuesSerializer("com.vyomstack.khelpitara.game.tictactoe.GameIdType", values());
}
