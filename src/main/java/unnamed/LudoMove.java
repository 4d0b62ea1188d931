/*
 * Records one move's result in final fields: the state it produces, the seat and token moved, the
 * path list, what was captured, whether the token reached home, whether another roll follows, and
 * a finishing place that may be null. equals and hashCode cover all eight fields. The two getters
 * expose the state and the extra-roll flag through MoveOutcome.
 */
package unnamed;

import java.util.List;

public final class LudoMove implements MoveOutcome {
    public final LudoState state;
    public final int seat;
    public final int token;
    public final List<Integer> path;
    public final List captured;
    public final boolean reachedHome;
    public final boolean extraRoll;
    public final Integer finishedPlace;

    /**
     * The lists are stored without copying, so changing them afterwards alters equality and hash.
     * state, path and captured must be non-null, since equals and hashCode call methods on them.
     */
    public LudoMove(
        LudoState state,
        int seat,
        int token,
        List path,
        List captured,
        boolean reachedHome,
        boolean extraRoll,
        Integer finishedPlace
    ) {
        this.state = state;
        this.seat = seat;
        this.token = token;
        this.path = path;
        this.captured = captured;
        this.reachedHome = reachedHome;
        this.extraRoll = extraRoll;
        this.finishedPlace = finishedPlace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LudoMove) {
                LudoMove move = (LudoMove) other;
                // finishedPlace goes through a null-aware comparison because it alone may be null;
                // all other fields are compared directly.
                if (this.state.equals(move.state) && this.seat == move.seat && this.token == move.token && this.path.equals(move.path) && this.captured.equals(move.captured) && this.reachedHome == move.reachedHome && this.extraRoll == move.extraRoll && Equality.areEqual(this.finishedPlace, move.finishedPlace)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        int seatHash = ComposerUtilsKt.combine(this.seat, hash, 31);
        int tokenHash = ComposerUtilsKt.combine(this.token, seatHash, 31);
        int pathHash = HashUtils.hashList(this.path, tokenHash, 31);
        int flagHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashList(this.captured, pathHash, 31), 31, this.reachedHome), 31, this.extraRoll);
        Integer finished = this.finishedPlace;
        // A null finishedPlace adds 0, consistent with equals, which treats two nulls as equal.
        return flagHash + (finished == null ? 0 : finished.hashCode());
    }

    @Override
    public final String toString() {
        return "LudoMove(state=" + this.state + ", seat=" + this.seat + ", token=" + this.token + ", path=" + this.path + ", captured=" + this.captured + ", reachedHome=" + this.reachedHome + ", extraRoll=" + this.extraRoll + ", finishedPlace=" + this.finishedPlace + ")";
    }

    // The bot's names: the game after the move, and whether it earns another roll.
    @Override
    public LudoState getBoard() {
        return state;
    }

    @Override
    public boolean getBonusTurn() {
        return extraRoll;
    }
}
