/*
 * Holds fixed lookup tables for a closed loop of 52 squares: the coordinate pair of each square in
 * order, four starting indices spaced 13 apart, and a set of safe indices. offsetPosition turns a
 * step count taken from one of those starts into a loop index by adding that start and wrapping at
 * 52. The resulting index addresses both movePairs and safeSquares.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class BoardPathTables {
    public static final List movePairs;
    public static final List quarterOffsets;
    public static final Set safeSquares;

    static {
        // Index i holds square i. Neighbouring entries differ by at most one in each component,
        // and entry 51 sits beside entry 0, so the sequence closes into a loop.
        DirectionOffset[] pairs = new DirectionOffset[52];
        pairs[0] = new DirectionOffset(6, 1);
        pairs[1] = new DirectionOffset(6, 2);
        pairs[2] = new DirectionOffset(6, 3);
        pairs[3] = new DirectionOffset(6, 4);
        pairs[4] = new DirectionOffset(6, 5);
        pairs[5] = new DirectionOffset(5, 6);
        pairs[6] = new DirectionOffset(4, 6);
        pairs[7] = new DirectionOffset(3, 6);
        pairs[8] = new DirectionOffset(2, 6);
        pairs[9] = new DirectionOffset(1, 6);
        pairs[10] = new DirectionOffset(0, 6);
        pairs[11] = new DirectionOffset(0, 7);
        pairs[12] = new DirectionOffset(0, 8);
        pairs[13] = new DirectionOffset(1, 8);
        pairs[14] = new DirectionOffset(2, 8);
        pairs[15] = new DirectionOffset(3, 8);
        pairs[16] = new DirectionOffset(4, 8);
        pairs[17] = new DirectionOffset(5, 8);
        pairs[18] = new DirectionOffset(6, 9);
        pairs[19] = new DirectionOffset(6, 10);
        pairs[20] = new DirectionOffset(6, 11);
        pairs[21] = new DirectionOffset(6, 12);
        pairs[22] = new DirectionOffset(6, 13);
        pairs[23] = new DirectionOffset(6, 14);
        pairs[24] = new DirectionOffset(7, 14);
        pairs[25] = new DirectionOffset(8, 14);
        pairs[26] = new DirectionOffset(8, 13);
        pairs[27] = new DirectionOffset(8, 12);
        pairs[28] = new DirectionOffset(8, 11);
        pairs[29] = new DirectionOffset(8, 10);
        pairs[30] = new DirectionOffset(8, 9);
        pairs[31] = new DirectionOffset(9, 8);
        pairs[32] = new DirectionOffset(10, 8);
        pairs[33] = new DirectionOffset(11, 8);
        pairs[34] = new DirectionOffset(12, 8);
        pairs[35] = new DirectionOffset(13, 8);
        pairs[36] = new DirectionOffset(14, 8);
        pairs[37] = new DirectionOffset(14, 7);
        pairs[38] = new DirectionOffset(14, 6);
        pairs[39] = new DirectionOffset(13, 6);
        pairs[40] = new DirectionOffset(12, 6);
        pairs[41] = new DirectionOffset(11, 6);
        pairs[42] = new DirectionOffset(10, 6);
        pairs[43] = new DirectionOffset(9, 6);
        pairs[44] = new DirectionOffset(8, 5);
        pairs[45] = new DirectionOffset(8, 4);
        pairs[46] = new DirectionOffset(8, 3);
        pairs[47] = new DirectionOffset(8, 2);
        pairs[48] = new DirectionOffset(8, 1);
        pairs[49] = new DirectionOffset(8, 0);
        pairs[50] = new DirectionOffset(7, 0);
        pairs[51] = new DirectionOffset(6, 0);
        movePairs = CollectionFactory.of(pairs);
        // Starting square of each quarter; 13 is 52 divided by four, so the starts split the loop
        // evenly.
        quarterOffsets = CollectionFactory.of(new Integer[]{0, 13, 26, 39});
        // Each quarter's start plus the square eight steps past it.
        safeSquares = SetFactory.of(new Integer[]{0, 8, 13, 21, 26, 34, 39, 47});
    }

    // Maps a seat-relative step to an index on the shared 52-square track; steps without one give null.
    public static Integer offsetPosition(int quarter, int offset) {
        Number steps;
        // Offsets 0 to 50 stay as they are, and 57 maps to 51, the square just before the
        // quarter's start; 51 to 56 and every other value give null. Example: quarter 2 with
        // offset 30 gives (26 + 30) % 52 = 4; quarter 3 with offset 57 gives (39 + 51) % 52 = 38.
        if (offset >= 0 && offset < 51) {
            steps = offset;
        } else if (offset == 57) {
            steps = 51;
        } else {
            steps = null;
        }
        if (steps != null) {
            int stepValue = steps.intValue();
            // The modulo wraps past square 51 back to 0. quarter must be 0 to 3 to index
            // quarterOffsets.
            return (((Number) quarterOffsets.get(quarter)).intValue() + stepValue) % 52;
        }
        return null;
    }
}
