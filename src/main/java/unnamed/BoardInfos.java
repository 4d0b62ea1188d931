/*
 * Builds a fresh BoardInfo on each call from the board's layout in BoardLayouts.
 */
package unnamed;

/** Board chip info by board. */
public final class BoardInfos {
    public static BoardInfo forLayout(SnakeBoardId board) {
        return new BoardInfo(BoardLayouts.forBoard(board));
    }
}
