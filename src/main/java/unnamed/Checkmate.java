/*
 * Immutable GameResult recording whether white won; two instances are equal exactly when their
 * whiteWins flags match, and the hash comes from that flag alone.
 */
package unnamed;

public final class Checkmate implements GameResult {
    public final boolean whiteWins;

    public Checkmate(boolean whiteWins) {
        this.whiteWins = whiteWins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkmate)) {
            return false;
        }
        return this.whiteWins == ((Checkmate) obj).whiteWins;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.whiteWins);
    }

    @Override
    public final String toString() {
        // Text renders as Checkmate(whiteWins=true) or Checkmate(whiteWins=false).
        return "Checkmate(whiteWins=" + this.whiteWins + ")";
    }
}
