/*
 * A plain value holder that the highlight layer reads for each token. Nothing here computes or
 * checks the fields, and all five are fixed at construction, so a changed highlight needs a new
 * instance.
 */
package unnamed;

// A Ludo token as the board's highlight layer draws it: where it is and how it is marked.
public class TokenHighlight {
    public final int track;
    public final int position;
    // tokens of other seats blocking this one; a positive count draws a cross
    public final int blockCount;
    public final boolean selected;
    public final boolean movable;

    public TokenHighlight(int track, int position, int blockCount, boolean selected, boolean movable) {
        this.track = track;
        this.position = position;
        this.blockCount = blockCount;
        this.selected = selected;
        this.movable = movable;
    }
}
