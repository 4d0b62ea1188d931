/*
 * An immutable chess setup whose equality and hash cover white, black, engine and rotateBoard, so
 * two configs with the same values compare equal.
 */
package unnamed;

/**
 * Who plays a chess game: the two sides, the computer's search depth (null for two people) and
 * whether the board turns to the side to move.
 */
public class GameConfig {
    public static final GameConfigCompanion Companion = new GameConfigCompanion();
    public final PlayerInfo white;
    public final PlayerInfo black;
    public final Integer engine;
    // The app's other spelling of engine.
    public final Integer engineSide;
    public final boolean rotateBoard;

    public GameConfig(PlayerInfo white, PlayerInfo black, Integer engine, boolean rotateBoard) {
        this.white = white;
        this.black = black;
        this.engine = engine;
        // engineSide is always set from the same argument as engine, so equals and hashCode can
        // leave it out without losing anything.
        this.engineSide = engine;
        this.rotateBoard = rotateBoard;
    }

    /**
     * true returns white's PlayerInfo and false returns black's.
     */
    public final PlayerInfo playerFor(boolean white) {
        return white ? this.white : this.black;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameConfig)) {
            return false;
        }
        GameConfig config = (GameConfig) other;
        return white.equals(config.white) && black.equals(config.black) && java.util.Objects.equals(engine, config.engine)
                && rotateBoard == config.rotateBoard;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal configs hash alike; a null engine
     * is accepted.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(white, black, engine, rotateBoard);
    }
}
