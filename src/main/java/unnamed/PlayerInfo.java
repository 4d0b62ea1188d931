package unnamed;

/**
 * One side of a chess game.
 */
public final class PlayerInfo {
    public final boolean isComputer;

    public PlayerInfo(boolean isComputer) {
        this.isComputer = isComputer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerInfo && isComputer == ((PlayerInfo) other).isComputer;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isComputer);
    }
}
