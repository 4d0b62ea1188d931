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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameConfig)) {
            return false;
        }
        GameConfig config = (GameConfig) other;
        return white.equals(config.white) && black.equals(config.black);
    }

    @Override
    public int hashCode() {
        return white.hashCode() * 31 + black.hashCode();
    }
}
