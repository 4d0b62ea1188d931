/*
 * Immutable pair of board and progress, both set once in the constructor and stored as given.
 */
package unnamed;

// What the grid screen draws: the board and the tour progress.
public final class GridScreenState {
    public final PuzzleBoard board;
    public final TourProgress progress;

    public GridScreenState(PuzzleBoard board, TourProgress progress) {
        this.board = board;
        this.progress = progress;
    }
}
