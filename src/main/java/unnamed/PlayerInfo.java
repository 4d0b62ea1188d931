package unnamed;

/**
 * One side of a chess game.
 */
public final class PlayerInfo {
    public final boolean isComputer;

    public PlayerInfo(boolean isComputer) {
        this.isComputer = isComputer;
    }
}
