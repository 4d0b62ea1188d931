package unnamed;

import java.util.List;

/** One Ludo seat: its four token positions (-1 start, 56 home) and what the seat has done. */
public final class SeatData {
    public final boolean active;
    public final List path;
    public final boolean finished;
    // tokens this seat has captured
    public final int progress;
    // set by a first capture; with captureToEnter on, tokens may enter the home column only then
    public final boolean atStart;

    public SeatData(boolean active, List path, boolean finished, int progress, boolean atStart) {
        this.active = active;
        this.path = path;
        this.finished = finished;
        this.progress = progress;
        this.atStart = atStart;
    }

    /**
     * A set mask bit keeps the old field: 2 path, 4 finished, 8 progress, 32 atStart (1 and 16
     * are always set). A cleared finished or atStart bit sets that flag.
     */
    public static SeatData copy$default(SeatData seat, List path, Object unused, int progress, int mask) {
        return new SeatData(seat.active, (mask & 2) != 0 ? seat.path : path, (mask & 4) != 0 ? seat.finished : true,
                (mask & 8) != 0 ? seat.progress : progress, (mask & 32) != 0 ? seat.atStart : true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SeatData)) {
            return false;
        }
        SeatData seat = (SeatData) other;
        return active == seat.active && path.equals(seat.path) && finished == seat.finished && progress == seat.progress && atStart == seat.atStart;
    }

    @Override
    public int hashCode() {
        return ((((Boolean.hashCode(active) * 31 + path.hashCode()) * 31 + Boolean.hashCode(finished)) * 31 + progress) * 31) + Boolean.hashCode(atStart);
    }

    @Override
    public String toString() {
        return "SeatData(active=" + active + ", path=" + path + ", finished=" + finished + ", progress=" + progress + ", atStart=" + atStart + ")";
    }
}
