/*
 * Counts come from the sizes of the layout's maps when built, e.g. SUNFLOWER_FIELD gives 7 ladders
 * and 8 snakes.
 */
package unnamed;

/** What a board chip shows of a Snakes & Ladders board: its counts of ladders and snakes. */
public final class BoardInfo {
    public final int ladders;
    public final int snakes;

    public BoardInfo(BoardLayout layout) {
        this.ladders = layout.ladders.size();
        this.snakes = layout.snakes.size();
    }
}
