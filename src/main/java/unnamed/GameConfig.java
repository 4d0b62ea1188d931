package unnamed;

/**
 * Who plays a chess game.
 */
public final class GameConfig {
    public static final GameConfigCompanion Companion = new GameConfigCompanion();
    public final PlayerInfo white;
    public final PlayerInfo black;

    public GameConfig(PlayerInfo white, PlayerInfo black) {
        this.white = white;
        this.black = black;
    }

    public final PlayerInfo playerFor(boolean white) {
        return white ? this.white : this.black;
    }
}
