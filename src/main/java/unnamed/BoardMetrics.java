/*
 * Timing table for the board games. Each field is a delay in milliseconds. The getters and the
 * offsetX, offsetY and cellSize fields are other names for the same values, so each game reads
 * them under its own words.
 */
package unnamed;

/** Animation timings of a board game, in milliseconds. */
public class BoardMetrics {
    // Skipping (and reduced motion) shows each step at once.
    public static final BoardMetrics SKIP = new BoardMetrics(0, 0, 0, 0, 0, 0, 0);
    /**
     * INSTANT and REDUCED_MOTION are the same all-zero instance, so a reference comparison can't
     * tell them apart.
     */
    public static final BoardMetrics INSTANT = SKIP;
    public static final BoardMetrics REDUCED_MOTION = SKIP;

    public final long rollDelayMs;
    public final long botDelayMs;
    public final long step;
    public final long landPause;
    public final long jump;
    public final long message;
    public final long settle;
    // The Snakes board's names for the durations it animates: the landed jump's pulse, the jump, one step.
    public final long offsetX;
    public final long offsetY;
    public final long cellSize;

    public BoardMetrics(long rollDelayMs, long botDelayMs, long step, long landPause, long jump, long message, long settle) {
        this.rollDelayMs = rollDelayMs;
        this.botDelayMs = botDelayMs;
        this.step = step;
        this.landPause = landPause;
        this.jump = jump;
        this.message = message;
        this.settle = settle;
        // Copied once here, so each alias always equals its source, e.g. jump 400 and message 900
        // give offsetY 400 and offsetX 900.
        this.offsetX = message;
        this.offsetY = jump;
        this.cellSize = step;
    }

    // The Ludo view model's names.
    public long getStepDelay() {
        return step;
    }

    /**
     * The capture delay is the jump time and the home delay is the land pause.
     */
    public long getCaptureDelay() {
        return jump;
    }

    public long getHomeDelay() {
        return landPause;
    }

    // The Ludo roll body's names: the long pause after a roll with no move (message) and the short one (settle).
    public long getLongPauseMs() {
        return message;
    }

    public long getShortPauseMs() {
        return settle;
    }
}
