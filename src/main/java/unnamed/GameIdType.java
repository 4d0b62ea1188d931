/*
 * The two marks; Companion's serializer is built from values(), which lists them in declaration
 * order.
 */
package unnamed;

/**
 * Tic-tac-toe mark; an empty cell is null.
 */
public enum GameIdType {
    PLAYER_X,
    PLAYER_O;

    public static final EnumCompanion Companion = new EnumCompanion(new EnumValuesSerializer("com.vyomstack.khelpitara.game.tictactoe.GameIdType", values()));
}
