/*
 * Comparator over boxed seat indices that sums per-token distances from each seat's path in the
 * state and sorts them in descending order.
 */
package unnamed;

import java.util.Comparator;

/** Orders Ludo seat indices by how far their tokens have come, furthest first (kind 2, the only one used). */
public final class SeatOrder implements Comparator {
    public final int kind;
    public final LudoState state;

    public SeatOrder(int kind, LudoState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped so the larger distance sorts first: seats at 30 and 12 give
        // compare(12, 30) read reversed, which is positive for the 12 seat.
        return Integer.compare(distance((Integer) second), distance((Integer) first));
    }

    private int distance(int seat) {
        int sum = 0;
        for (Object position : ((SeatData) state.seats.get(seat)).path) {
            int value = (Integer) position;
            // 57 stands for loop square 51 and 51-56 are the home column; start (-1) counts as no distance
            sum += value == 57 ? 52 : value > 50 ? value + 2 : value + 1;
        }
        return sum;
    }
}
