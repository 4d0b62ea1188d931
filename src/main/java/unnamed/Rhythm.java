/*
 * Named fixed sequences of durations, each starting at 0 and holding two, four or six values in
 * the public durations array.
 */
package unnamed;

public enum Rhythm {

    CLICK(new long[]{0, 10}),
    DICE_ROLL(new long[]{0, 18}),
    TOKEN_LAND(new long[]{0, 12}),

    CAPTURE(new long[]{0, 40, 40, 40}),
    LADDER(new long[]{0, 15, 40, 15, 40, 25}),
    SNAKE(new long[]{0, 90}),

    CHESS_CAPTURE(new long[]{0, 30}),
    CHECK(new long[]{0, 25, 50, 25}),
    CHECKMATE(new long[]{0, 60, 60, 60, 60, 90}),

    WIN(new long[]{0, 40, 70, 40, 70, 120});

    public final long[] durations;

    Rhythm(long[] durations) {
        this.durations = durations;
    }
}
