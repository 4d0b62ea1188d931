/*
 * Maps a seat's piece progress to a square of the shared track, and lists the safe squares.
 */
package unnamed;

import java.util.Set;

// The shared 52-square Ludo track: each seat starts 13 squares after the previous one.
public final class BoardGeometry {
    public static final Set safeSquares = Set.of(0, 8, 13, 21, 26, 34, 39, 47);

    // The track square of a piece position, or null in the yard or on the home column.
    public static Integer absoluteSquare(int seat, int position) {
        // Positions 0 to 50 lie on the track; negative values and values above 50 are off it.
        if (position < 0 || position > 50) {
            return null;
        }
        // The seat offset wraps at 52, e.g. seat 3 at position 20 gives (39 + 20) % 52 = 7.
        return (seat * 13 + position) % 52;
    }
}
