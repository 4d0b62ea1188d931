/*
 * Fixed table filled once by the static block: three boards, each with its ladder and snake
 * squares.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The layout of each Snakes & Ladders board. */
public final class BoardLayouts {
    public static final Map layouts = new EnumMap(SnakeBoardId.class);

    static {
        // Each map reads in pairs of start then end; ladders climb and snakes drop, e.g. here 28
        // climbs to 84 and 99 falls to 78.
        layouts.put(SnakeBoardId.SUNFLOWER_FIELD, new BoardLayout(
                Map.of(4, 14, 9, 31, 20, 38, 28, 84, 40, 59, 63, 81, 71, 91),
                Map.of(17, 7, 54, 34, 62, 19, 64, 60, 87, 24, 93, 73, 95, 75, 99, 78)));
        layouts.put(SnakeBoardId.JUNGLE_TRAIL, new BoardLayout(
                Map.of(3, 22, 8, 26, 21, 42, 36, 57, 50, 67, 72, 92, 80, 99),
                Map.of(27, 5, 47, 19, 56, 37, 69, 33, 85, 58, 91, 70, 97, 61)));
        layouts.put(SnakeBoardId.DRAGON_TEMPLE, new BoardLayout(
                Map.of(2, 23, 15, 44, 33, 49, 51, 72, 66, 86, 78, 98),
                Map.of(25, 4, 39, 11, 48, 29, 59, 18, 76, 45, 83, 61, 89, 53, 94, 67, 97, 41)));
    }

    /**
     * Only the three boards put above have layouts; any other id gives null.
     */
    public static BoardLayout forBoard(SnakeBoardId id) {
        return (BoardLayout) layouts.get(id);
    }
}
