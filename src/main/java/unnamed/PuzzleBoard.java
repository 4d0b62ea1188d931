/*
 * isSolved scans cells for null on each call. [X, null] is unsolved, while a list with no nulls,
 * even an empty one, counts as solved.
 */
package unnamed;

import java.util.List;

// A grid board: its cells (null when empty), its id for tour progress and its mode; solved when no cell is empty.
public final class PuzzleBoard {
    public final List cells;
    public final Object puzzleId;
    final BoardMode mode;

    public PuzzleBoard(List cells, Object puzzleId, BoardMode mode) {
        this.cells = cells;
        this.puzzleId = puzzleId;
        this.mode = mode;
    }

    public BoardMode mode() {
        return mode;
    }

    public boolean isSolved() {
        return !cells.contains(null);
    }
}
