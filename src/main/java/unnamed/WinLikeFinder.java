/*
 * Builds every row, column and both diagonals as arrays of cell indices, then checks each line for
 * a single mark filling it. All completed lines are merged into one LineWin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Checks a square tic-tac-toe board (cells row by row, null when empty) for a full row, column or diagonal. */
public final class WinLikeFinder {
    // A LineWin with the cells of every completed line, NoWin for a full board without one, null while play goes on.
    public static WinLike find(List cells) {
        // Side length from the cell count: 9 cells give 3 and 16 give 4. A count that is not a
        // square rounds to the nearest side.
        int size = (int) Math.round(Math.sqrt(cells.size()));
        List<int[]> lines = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int[] row = new int[size];
            int[] column = new int[size];
            for (int j = 0; j < size; j++) {
                // With size 3 and i = 1, the row is {3, 4, 5} and the column is {1, 4, 7}.
                row[j] = i * size + j;
                column[j] = j * size + i;
            }
            lines.add(row);
            lines.add(column);
        }
        int[] diagonal = new int[size];
        int[] antiDiagonal = new int[size];
        for (int i = 0; i < size; i++) {
            diagonal[i] = i * size + i;
            // With size 3, the diagonal is {0, 4, 8} and the anti-diagonal is {2, 4, 6}.
            antiDiagonal[i] = i * size + size - 1 - i;
        }
        lines.add(diagonal);
        lines.add(antiDiagonal);
        GameIdType winner = null;
        List won = new ArrayList();
        for (int[] line : lines) {
            Object mark = cells.get(line[0]);
            boolean complete = mark != null;
            for (int cell : line) {
                // Marks are compared by identity, which holds for enum values.
                complete &= cells.get(cell) == mark;
            }
            if (complete) {
                // When several lines are complete, the winner comes from the last one checked, and
                // won holds the union of their cells. Example: a row and a column sharing cell 4
                // give five cells.
                winner = (GameIdType) mark;
                for (int cell : line) {
                    if (!won.contains(cell)) {
                        won.add(cell);
                    }
                }
            }
        }
        if (winner != null) {
            return new LineWin(winner, won);
        }
        // With no line, any empty cell means play goes on (null); a full board is NoWin.
        return cells.contains(null) ? null : NoWin.INSTANCE;
    }
}
