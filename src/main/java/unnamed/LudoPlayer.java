/*
 * Holds one Ludo seat as immutable values: whether it is in play, its token list, a finished flag,
 * a count, the per-face roll counts and one more flag. Three extra fields alias those same objects
 * under other names, so every reader sees the lists the constructor received. An instance is never
 * changed; copy$default and copyWith build a new SeatData from an old seat and new values. equals
 * and hashCode use only the six constructor values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One Ludo seat: its four token positions (-1 start, 56 home) and what the seat has done. The engine builds it as
 * SeatData; the roll body and the tour read it as LudoPlayer, the bot as a PlayerState.
 */
public class LudoPlayer implements PlayerState {
    public final boolean active;
    public final List path;
    public final boolean finished;
    // tokens this seat has captured
    public final int progress;
    // How often each face 1 to 6 came up for the seat (the roll body counts them).
    public final List rollCounts;
    // set by a first capture; with captureToEnter on, tokens may enter the home column only then
    public final boolean atStart;
    // The tour's names: the face counts (all 0 until the first roll), the captures and the token positions.
    public final List tokenPositions;
    public final int finishedCount;
    public final List laneProgress;

    LudoPlayer(boolean active, List path, boolean finished, int progress, List rollCounts, boolean atStart) {
        this.active = active;
        this.path = path;
        this.finished = finished;
        this.progress = progress;
        this.rollCounts = rollCounts;
        this.atStart = atStart;
        // These are the same references, not copies, so a list reached through rollCounts is the
        // very list reached through tokenPositions.
        tokenPositions = rollCounts;
        finishedCount = progress;
        laneProgress = path;
    }

    /**
     * Six zeros, one per face 1 to 6. Arrays.asList gives a fixed-size list, so set works but add
     * or remove throws.
     */
    static final List NO_ROLLS = Arrays.asList(0, 0, 0, 0, 0, 0);

    /**
     * A set mask bit keeps the old field: 2 path, 4 finished, 8 progress, 32 atStart (1 and 16
     * are always set). A cleared finished or atStart bit sets that flag.
     */
    public static SeatData copy$default(SeatData seat, List path, Object unused, int progress, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps path, progress and atStart but has bit 4 clear, so
        // the copy is the same seat marked finished. The path and progress arguments are read only
        // when their bits are clear.
        return new SeatData(seat.active, (mask & 2) != 0 ? seat.path : path, (mask & 4) != 0 ? seat.finished : true,
                (mask & 8) != 0 ? seat.progress : progress, seat.rollCounts, (mask & 32) != 0 ? seat.atStart : true);
    }

    // The roll body's copy: the same seat with new roll counts (mask bit 16 clear).
    public static SeatData copyWith(LudoPlayer seat, Object unused, List rollCounts, int unusedCount, int mask) {
        // Every field except rollCounts comes from seat unchanged, whatever mask holds.
        return new SeatData(seat.active, seat.path, seat.finished, seat.progress, rollCounts, seat.atStart);
    }

    // The bot's names.
    @Override
    public List getPieces() {
        return path;
    }

    @Override
    public boolean getHasCaptured() {
        return atStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LudoPlayer)) {
            return false;
        }
        LudoPlayer seat = (LudoPlayer) other;
        return active == seat.active && path.equals(seat.path) && finished == seat.finished && progress == seat.progress
                && rollCounts.equals(seat.rollCounts) && atStart == seat.atStart;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with 31 in the same order equals compares them, so equal seats hash
        // alike.
        return (((((Boolean.hashCode(active) * 31 + path.hashCode()) * 31 + Boolean.hashCode(finished)) * 31 + progress) * 31
                + rollCounts.hashCode()) * 31) + Boolean.hashCode(atStart);
    }

    @Override
    public String toString() {
        return "SeatData(active=" + active + ", path=" + path + ", finished=" + finished + ", progress=" + progress + ", rollCounts=" + rollCounts
                + ", atStart=" + atStart + ")";
    }
}
