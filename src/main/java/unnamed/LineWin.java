/*
 * Immutable value that pairs a winning mark with the list describing its line, with equality and
 * hashing over both fields.
 */
package unnamed;

import java.util.List;

public final class LineWin implements WinLike {

    public final GameIdType mark;
    public final List lines;

    public LineWin(GameIdType symbol, List indices) {
        this.mark = symbol;
        this.lines = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof LineWin) {
                LineWin otherWin = (LineWin) other;
                // The mark is compared by reference, so two wins match only when they hold the
                // same GameIdType instance.
                if (this.mark == otherWin.mark && this.lines.equals(otherWin.lines)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31, in line with equals.
        int result = this.mark.hashCode();
        result = result * 31 + this.lines.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Win(mark=" + this.mark + ", line=" + this.lines + ")";
    }

}
