package unnamed;

/**
 * Immutable value: two jumps are equal only when from, to and isSnake all match, so instances can
 * serve as set or map keys.
 */
public final class SnakeJump {
    public final int from;
    public final int to;
    public final boolean isSnake;
    // The square the board highlights for this jump: its start, where the token stands while the jump shows.
    public final int cell;
    // A snake's bite is shown on the board; a ladder's climb is not.
    public final boolean visible;

    public SnakeJump(int from, int to, boolean isSnake) {
        this.from = from;
        this.to = to;
        this.isSnake = isSnake;
        this.cell = from;
        this.visible = isSnake;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SnakeJump) {
                SnakeJump other = (SnakeJump) o;
                if (this.from == other.from && this.to == other.to && this.isSnake == other.isSnake) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds from, then to, then isSnake; any field added to equals must also be folded in
        // here.
        int result = Integer.hashCode(this.from) * 31;
        int toHash = ComposerUtilsKt.mixHash(this.to, result, 31);
        return Boolean.hashCode(this.isSnake) + toHash;
    }

    @Override
    public final String toString() {
        return ComposerUtilsKt.appendFields("SnakeJump(from=", this.from, ", to=", this.to, ", isSnake=").append(this.isSnake).append(")").toString();
    }
}
