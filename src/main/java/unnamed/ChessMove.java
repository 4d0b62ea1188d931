/*
 * A value type for one move: the from and to squares, an optional promotion letter, and flags for
 * double push, en passant and castling. equals and hashCode use only these, because the capture
 * flag and the second set of names always copy them.
 */
package unnamed;

/**
 * A chess move between board squares (row * 8 + col); promotion is an upper-case piece letter or null.
 */
public final class ChessMove {
    public final int from;
    public final int to;
    public final Character promotion;
    public final boolean isDoublePush;
    public final boolean isEnPassant;
    public final boolean isCastle;
    // Set for a capture the target square does not show (en passant)
    public final boolean isCapture;
    // The same flags under the names ChessPosition reads
    public final boolean doublePush;
    public final boolean enPassant;
    public final boolean castling;

    /**
     * defaults bits 2..5 mark promotion, isDoublePush, isEnPassant and isCastle as left at their
     * defaults (null, false); a flag whose bit is clear is set.
     */
    // The deserializer's constructor: seen bit i marks element i as read; from and to are required.
    public ChessMove(int seen, int from, int to, Character promotion, boolean isDoublePush, boolean isEnPassant, boolean isCastle) {
        // Both low bits must be set. Example: seen 1 means to was never read, so missingFields is
        // called with the expected mask 3.
        if (3 != (seen & 3)) {
            SerialChecks.missingFields(seen, 3, MoveSerializer.INSTANCE.getDescriptor());
        }
        this.from = from;
        this.to = to;
        this.promotion = promotion;
        this.isDoublePush = this.doublePush = isDoublePush;
        this.isEnPassant = this.enPassant = this.isCapture = isEnPassant;
        this.isCastle = this.castling = isCastle;
    }

    public ChessMove(int from, int to, Character promotion, int defaults) {
        this.from = from;
        this.to = to;
        // Examples: 60 gives a plain move with promotion null and every flag false. 56 keeps the
        // promotion letter. 52 sets only the double push, 44 only en passant and 28 only castling.
        this.promotion = (defaults & 4) != 0 ? null : promotion;
        this.isDoublePush = this.doublePush = (defaults & 8) == 0;
        this.isEnPassant = this.enPassant = this.isCapture = (defaults & 16) == 0;
        this.isCastle = this.castling = (defaults & 32) == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChessMove)) {
            return false;
        }
        ChessMove move = (ChessMove) other;
        return from == move.from && to == move.to && Equality.areEqual(promotion, move.promotion)
                && isDoublePush == move.isDoublePush && isEnPassant == move.isEnPassant && isCastle == move.isCastle;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal moves hash alike.
        return ((((from * 31 + to) * 31 + java.util.Objects.hashCode(promotion)) * 31 + Boolean.hashCode(isDoublePush)) * 31
                + Boolean.hashCode(isEnPassant)) * 31 + Boolean.hashCode(isCastle);
    }
}
