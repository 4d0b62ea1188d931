/*
 * Turns a seat value into its display label through Android string resources, choosing computer or
 * colour wording by the kind fixed at construction.
 */
package unnamed;

import android.content.res.Resources;

import com.vyomstack.khelpitara.R;

// Seat labels for a setup: kinds 1 and 3 (a person seat, by its 1-based number) give the seat's colour, kinds 2 and 4
// (a computer seat, by its number among computers, null for the only one) "Computer N" or "Computer".
public final class ResourceLambda implements Buffer {
    private static final int[] COLOURS = {R.string.seat_red, R.string.seat_green, R.string.seat_yellow, R.string.seat_blue};
    private final Resources resources;
    private final int kind;

    public ResourceLambda(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object seat) {
        if (kind == 2 || kind == 4) {
            // A non-null seat goes through String.valueOf into the named string, so seat 2 yields
            // the computer label with "2" filled in.
            return seat == null ? resources.getString(R.string.seat_computer) : resources.getString(R.string.seat_computer_named, String.valueOf(seat));
        }
        // Non-computer kinds need an Integer here; a null seat would fail on unboxing.
        int number = (Integer) seat;
        // Colours cycle every four seats: seat 1 gives red, seat 4 blue, and seat 5 wraps to red
        // again because (5-1)%4 is 0.
        return resources.getString(COLOURS[(number - 1) % COLOURS.length]);
    }
}
