package unnamed;

/**
 * Seat and rolled value as one result; equality and hash cover both fields.
 */
public final class Rolled implements RollStatus {
    public final int seat;
    public final int value;

    public Rolled(int seat, int value) {
        this.seat = seat;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rolled)) return false;
        Rolled rolled = (Rolled) other;
        if (this.seat != rolled.seat) return false;
        if (this.value != rolled.value) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is seat * 31 + value, so seat 2 rolling 5 gives 67.
        int result = Integer.hashCode(this.seat) * 31;
        return Integer.hashCode(this.value) + result;
    }

    @Override
    public final String toString() {
        return ComposerUtilsKt.joinFields("Rolled(seat=", this.seat, ", value=", this.value, ")");
    }
}
