/*
 * Generates and plays chess moves on a char board. pseudoLegalMoves gathers the mover's moves
 * through addSlidingMoves, addLeaperMoves and addPawnMove, and adds castling and en passant.
 * legalMoves plays each candidate through applyMove and drops those that leave the mover's king
 * attacked, which isSquareAttacked decides. applyMove builds the next position on a copied board
 * and updates castling rights, the en passant square and the half-move clock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Chess position. Board index is row * 8 + col. White moves toward row 0 and promotes there; black
 * moves toward row 7. applyMove never writes to this board and returns a new position instead.
 */
public final class ChessPosition {
    /**
     * Each DirectionOffset is a (row step, column step) pair, read as first and second; these are
     * the four diagonals, walked as rays by addSlidingMoves and isAttackedAlongRays.
     */
    public static final List BISHOP_DIRECTIONS = CollectionFactory.listOf(new DirectionOffset[]{new DirectionOffset(-1, -1), new DirectionOffset(-1, 1), new DirectionOffset(1, -1), new DirectionOffset(1, 1)});
    /**
     * All eight neighbours. isSquareAttacked also uses them to find an enemy king next to a
     * square, so legalMoves never lets the two kings stand side by side.
     */
    public static final List KING_OFFSETS = CollectionFactory.listOf(new DirectionOffset[]{new DirectionOffset(-1, -1), new DirectionOffset(-1, 0), new DirectionOffset(-1, 1), new DirectionOffset(0, -1), new DirectionOffset(0, 1), new DirectionOffset(1, -1), new DirectionOffset(1, 0), new DirectionOffset(1, 1)});
    /**
     * The set is its own mirror, so the same list finds both the knight moves from a square and
     * the knight attackers of it.
     */
    public static final List KNIGHT_OFFSETS = CollectionFactory.listOf(new DirectionOffset[]{new DirectionOffset(-2, -1), new DirectionOffset(-2, 1), new DirectionOffset(-1, -2), new DirectionOffset(-1, 2), new DirectionOffset(1, -2), new DirectionOffset(1, 2), new DirectionOffset(2, -1), new DirectionOffset(2, 1)});
    /**
     * The queen comes first, so legalMoves lists the queen promotion first, and bestMove, which
     * keeps the earlier move on a tie, picks it over an underpromotion with an equal score.
     */
    public static final char[] PROMOTION_PIECES = {'Q', 'R', 'B', 'N'};
    /**
     * The four straight lines; the queen uses these and BISHOP_DIRECTIONS together.
     */
    public static final List ROOK_DIRECTIONS = CollectionFactory.listOf(new DirectionOffset[]{new DirectionOffset(-1, 0), new DirectionOffset(1, 0), new DirectionOffset(0, -1), new DirectionOffset(0, 1)});
    // Material3's LocalTypography (R8 merged it into this holder)
    public static final CompositionKey compositionKey = TypographyLocals.LOCAL;
    // 64 squares, row-major; white pieces are upper case, ' ' is empty
    public final char[] board;
    // Bits: 1 white king side, 2 white queen side, 4 black king side, 8 black queen side
    public final int castlingRights;
    /**
     * applyMove sets this to the skipped square after a double push and to -1 otherwise.
     */
    public final int enPassantSquare;
    /**
     * applyMove resets this to 0 after a pawn move or a capture and adds 1 otherwise.
     */
    public final int halfMoveClock;
    public final boolean whiteToMove;
    /**
     * squares is the same array object as board, and sideToMove equals whiteToMove, so each pair
     * of names always agrees.
     */
    public final char[] squares;
    public final boolean sideToMove;
    public static final char[] fileChars = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h'};
    public static final char[] LETTERS = fileChars;

    public ChessPosition(char[] board, boolean whiteToMove, int castlingRights, int enPassantSquare, int halfMoveClock) {
        // The array is kept as given, not copied; applyMove always passes a fresh copy, so
        // positions it makes never share a board.
        this.board = board;
        this.whiteToMove = whiteToMove;
        this.squares = board;
        this.sideToMove = whiteToMove;
        this.castlingRights = castlingRights;
        this.enPassantSquare = enPassantSquare;
        this.halfMoveClock = halfMoveClock;
    }

    public static boolean isEmptySquare(ChessPosition position, int square) {
        return position.board[square] == ' ';
    }

    /**
     * The attackers are the side not to move, so this only answers for the mover's squares, as in
     * the castling checks.
     */
    public static boolean isSquareSafe(ChessPosition position, int square) {
        return !position.isSquareAttacked(square, !position.whiteToMove);
    }

    // Adds a pawn move, expanded into the four promotions when it reaches the promotion row
    public static void addPawnMove(int promotionRow, ArrayList moves, int from, int to) {
        // to >> 3 is the row. On the promotion row, one move is added for each upper-case letter
        // in PROMOTION_PIECES, and applyMove lowercases it for black.
        if ((to >> 3) == promotionRow) {
            for (int k = 0; k < 4; k++) {
                // 56 keeps the promotion letter and sets no flags; 60 below also forces promotion
                // to null. Example: a white pawn from 12 to 4 (row 0) gives four moves, promoting
                // to Q, R, B and N.
                moves.add(new ChessMove(from, to, Character.valueOf(PROMOTION_PIECES[k]), 56));
            }
            return;
        }
        moves.add(new ChessMove(from, to, null, 60));
    }

    /**
     * Callers pass the lower-case letter. White gets it upper-cased; black keeps it as given.
     */
    public static char sideCase(boolean white, char piece) {
        return white ? Character.toUpperCase(piece) : piece;
    }

    /**
     * Adds fixed-offset moves, used for the knight and king. A target counts if it is empty or
     * held by the other side. The row and column bounds check drops targets that would wrap across
     * the board's edge.
     */
    public final void addLeaperMoves(int from, List offsets, ArrayList moves) {
        // Example: from 60 is row 60 >> 3 = 7 and column 60 & 7 = 4; the king offset (1, 0) then
        // gives row 8, which the bounds check drops.
        int row = from >> 3;
        int col = from & 7;
        Iterator it = offsets.iterator();
        while (it.hasNext()) {
            DirectionOffset directionOffset = (DirectionOffset) it.next();
            int rowStep = ((Number) directionOffset.first).intValue();
            int colStep = ((Number) directionOffset.second).intValue();
            int targetRow = rowStep + row;
            int targetCol = colStep + col;
            if (targetRow >= 0 && targetRow < 8 && targetCol >= 0 && targetCol < 8) {
                char c = this.board[(targetRow * 8) + targetCol];
                // Character.isUpperCase(' ') is false, so without the empty test a black mover's
                // empty targets would look like its own pieces and be skipped.
                if (c == ' ' || (c != ' ' && Character.isUpperCase(c) != this.whiteToMove)) {
                    moves.add(new ChessMove(from, (targetRow * 8) + targetCol, null, 60));
                }
            }
        }
    }

    /**
     * Off-board coordinates return '#', which matches no piece letter, so attack probes need no
     * bounds check of their own.
     */
    public static char pieceAt(ChessPosition position, int row, int col) {
        // Example: pieceAt(p, -1, 3) is '#', so a pawn probe above row 0 never matches.
        if (row < 0 || row >= 8 || col < 0 || col >= 8) {
            return '#';
        }
        return position.board[(row * 8) + col];
    }

    public final void addSlidingMoves(int from, List directions, ArrayList moves) {
        int row = from >> 3;
        int col = from & 7;
        Iterator it = directions.iterator();
        while (it.hasNext()) {
            DirectionOffset directionOffset = (DirectionOffset) it.next();
            int rowStep = ((Number) directionOffset.first).intValue();
            int colStep = ((Number) directionOffset.second).intValue();
            int targetRow = row + rowStep;
            int targetCol = col + colStep;
            // The bounds are checked after every step, so a ray ends at the board edge instead of
            // wrapping onto the next row.
            while (targetRow >= 0 && targetRow < 8 && targetCol >= 0 && targetCol < 8) {
                int target = (targetRow * 8) + targetCol;
                char c = this.board[target];
                if (c != ' ') {
                    // The ray stops at the first piece; an opposing one can be captured
                    if (Character.isUpperCase(c) != this.whiteToMove) {
                        moves.add(new ChessMove(from, target, null, 60));
                    }
                    break;
                }
                // An empty square is a move, and the ray goes on past it.
                moves.add(new ChessMove(from, target, null, 60));
                targetRow += rowStep;
                targetCol += colStep;
            }
        }
    }

    /**
     * Not standard FEN. It is the 64 board characters, then 'w' or 'b', the castling bits in
     * decimal, a comma and the en passant square. With full rights and no en passant square it
     * ends "w15,-1". The half-move clock is left out.
     */
    public final String toFen() {
        String str = new String(this.board);
        StringBuilder sb = new StringBuilder(str);
        // The char cast makes 119 and 98 append as letters rather than as numbers.
        sb.append((char) (this.whiteToMove ? 119 : 98));
        sb.append(this.castlingRights);
        sb.append(",");
        // The castling bits and the en passant square are both decimal, so the comma keeps them
        // apart; two positions that differ only in halfMoveClock give the same string.
        sb.append(this.enPassantSquare);
        return sb.toString();
    }

    /**
     * Needs the mover's king on the board; otherwise findKingSquare returns -1.
     */
    public final boolean isInCheck() {
        boolean white = this.whiteToMove;
        return isSquareAttacked(findKingSquare(white), !white);
    }

    /**
     * Keeps a move only if the mover's king is not attacked afterwards. newPos has the turn
     * flipped, so newPos.whiteToMove is the opponent, who is the attacker here.
     */
    public final ArrayList legalMoves() {
        ArrayList candidates = pseudoLegalMoves();
        ArrayList legal = new ArrayList();
        int size = candidates.size();
        // The size is read once; candidates is a local list that the loop never changes.
        int index = 0;
        while (index < size) {
            Object move = candidates.get(index);
            index++;
            ChessPosition newPos = applyMove((ChessMove) move);
            // The king is looked up in newPos, so a king move is tested on its new square.
            if (!newPos.isSquareAttacked(newPos.findKingSquare(this.whiteToMove), newPos.whiteToMove)) {
                legal.add(move);
            }
        }
        return legal;
    }

    public final ChessPosition applyMove(ChessMove chessMove) {
        char placed;
        char[] current = this.board;
        // Copying first leaves this position unchanged while legalMoves tries every candidate.
        char[] updated = Arrays.copyOf(current, current.length);
        int from = chessMove.from;
        // The moving and captured pieces are read before any write, because to is overwritten and
        // from is cleared next.
        char moving = updated[from];
        int to = chessMove.to;
        char captured = updated[to];
        Character promotion = chessMove.promotion;
        boolean white = this.whiteToMove;
        if (promotion == null) {
            placed = moving;
        } else if (white) {
            placed = promotion.charValue();
        } else {
            // A black promotion is lowered, so 'Q' becomes 'q'.
            placed = Character.toLowerCase(promotion.charValue());
        }
        updated[to] = placed;
        updated[from] = ' ';
        if (chessMove.enPassant) {
            // The captured pawn is one row behind the target from the mover's side. White moves
            // toward lower rows, so for white it sits at to + 8.
            int capturedSquare = white ? to + 8 : to - 8;
            // Example: white pushes 52 to 36, leaving enPassantSquare 44; a black pawn on 35 then
            // takes on 44, and the white pawn is removed from 44 - 8 = 36.
            captured = updated[capturedSquare];
            updated[capturedSquare] = ' ';
        }
        if (chessMove.castling) {
            // Rook squares (from, to) for the king's destination
            DirectionOffset rookMove = to != 6 ? to != 58 ? to != 62 ? new DirectionOffset(0, 3) : new DirectionOffset(63, 61) : new DirectionOffset(56, 59) : new DirectionOffset(7, 5);
            // Any destination other than 6, 58 or 62 maps to (0, 3), so only the four king
            // castling targets are expected here.
            int rookFrom = ((Number) rookMove.first).intValue();
            // Example: white castling king side moves the king from 60 to 62 and the rook from 63
            // to 61; black castling queen side moves the king from 4 to 2 and the rook from 0 to
            // 3.
            updated[((Number) rookMove.second).intValue()] = updated[rookFrom];
            updated[rookFrom] = ' ';
        }
        int rights = this.castlingRights;
        // Any king move, castling or not, drops both of that side's rights; castling 60 to 62
        // touches no corner square, so this is the step that clears white's bits.
        if (moving == 'K') {
            // -4 is ~3, which clears white's bits 1 and 2.
            rights &= -4;
        }
        if (moving == 'k') {
            // -13 is ~12, which clears black's bits 4 and 8.
            rights &= -13;
        }
        // A move from or onto a rook corner clears that corner's right. This also covers a rook
        // being captured there: 63 clears 1, 56 clears 2, 7 clears 4 and 0 clears 8.
        for (int square : new int[]{from, to}) {
            // Example: with rights 15, a black piece capturing on 63 gives 15 & -2 = 14, so white
            // loses king-side castling without having moved.
            if (square != 0) {
                if (square != 7) {
                    if (square != 56) {
                        if (square == 63) {
                            rights &= -2;
                        }
                    } else {
                        rights &= -3;
                    }
                } else {
                    rights &= -5;
                }
            } else {
                rights &= -9;
            }
        }
        char upperCase = Character.toUpperCase(moving);
        boolean resetClock = true;
        // Pawn moves and captures reset the clock. En passant counts too, because captured was
        // replaced by the taken pawn above.
        if (upperCase != 'P' && captured == ' ') {
            // Example: a knight move with no capture takes the clock from 3 to 4, and any pawn
            // move sets it to 0.
            resetClock = false;
        }
        // After a double push the skipped square is the midpoint; for example, from 52 to 36 gives
        // 44.
        return new ChessPosition(updated, !white, rights, chessMove.doublePush ? (from + to) / 2 : -1, resetClock ? 0 : this.halfMoveClock + 1);
    }

    /**
     * Returns the first square holding this side's king, or -1 if there is none.
     */
    public final int findKingSquare(boolean white) {
        // sideCase turns 'k' into 'K' for white; the scan stops at the first match from square 0.
        char sideCase = sideCase(white, 'k');
        char[] squares = this.board;
        int length = squares.length;
        for (int i = 0; i < length; i++) {
            if (sideCase == squares[i]) {
                return i;
            }
        }
        return -1;
    }

    public final ArrayList pseudoLegalMoves() {
        // 48 is only the starting capacity; the list grows as needed.
        ArrayList moves = new ArrayList(48);
        // Squares are visited in index order, so moves come out grouped by piece from square 0 to
        // 63; only pieces whose case matches the mover are expanded.
        for (int square = 0; square < 64; square++) {
            char[] squares = this.board;
            char piece = squares[square];
            if (piece != ' ') {
                boolean white = this.whiteToMove;
                if (Character.isUpperCase(piece) == white) {
                    char kind = Character.toUpperCase(piece);
                    if (kind == 'B') {
                        addSlidingMoves(square, BISHOP_DIRECTIONS, moves);
                    } else if (kind == 'K') {
                        addLeaperMoves(square, KING_OFFSETS, moves);
                        int rights = this.castlingRights;
                        // The last ChessMove argument 28 marks a castling move
                        if (white && square == 60) {
                            // King side needs the right, f1 and g1 (61 and 62) empty, the rook on
                            // 63, and squares 60 to 62 unattacked, so the king never castles out
                            // of, through or into check.
                            if ((rights & 1) != 0 && isEmptySquare(this, 61) && isEmptySquare(this, 62) && squares[63] == 'R'
                                    && isSquareSafe(this, 60) && isSquareSafe(this, 61) && isSquareSafe(this, 62)) {
                                moves.add(new ChessMove(square, 62, null, 28));
                            }
                            // Queen side needs 57 to 59 empty, but only 60, 59 and 58 unattacked,
                            // since the king never crosses 57.
                            if ((rights & 2) != 0 && isEmptySquare(this, 59) && isEmptySquare(this, 58) && isEmptySquare(this, 57)
                                    && squares[56] == 'R' && isSquareSafe(this, 60) && isSquareSafe(this, 59) && isSquareSafe(this, 58)) {
                                moves.add(new ChessMove(square, 58, null, 28));
                            }
                        }
                        if (!white && square == 4) {
                            // The mirror of white's checks on row 0, using bits 4 and 8 and
                            // lower-case rook letters.
                            if ((rights & 4) != 0 && isEmptySquare(this, 5) && isEmptySquare(this, 6) && squares[7] == 'r'
                                    && isSquareSafe(this, 4) && isSquareSafe(this, 5) && isSquareSafe(this, 6)) {
                                moves.add(new ChessMove(square, 6, null, 28));
                            }
                            if ((rights & 8) != 0 && isEmptySquare(this, 3) && isEmptySquare(this, 2) && isEmptySquare(this, 1)
                                    && squares[0] == 'r' && isSquareSafe(this, 4) && isSquareSafe(this, 3) && isSquareSafe(this, 2)) {
                                moves.add(new ChessMove(square, 2, null, 28));
                            }
                        }
                    } else if (kind == 'N') {
                        addLeaperMoves(square, KNIGHT_OFFSETS, moves);
                    } else if (kind == 'P') {
                        int row = square >> 3;
                        int col = square & 7;
                        // Start rows 6 and 1 allow the double push; promotion rows 0 and 7 are
                        // where addPawnMove expands a move.
                        int step = white ? -1 : 1;
                        int startRow = white ? 6 : 1;
                        int promotionRow = white ? 0 : 7;
                        int nextRow = row + step;
                        // A pawn already on its last row gets no pawn moves here.
                        if (nextRow >= 0 && nextRow < 8) {
                            int rowBase = nextRow * 8;
                            int ahead = rowBase + col;
                            // A pawn blocked directly ahead cannot push two squares either.
                            if (squares[ahead] == ' ') {
                                addPawnMove(promotionRow, moves, square, ahead);
                                // twoAhead can fall off the board when row is not startRow, but it
                                // is only read after that check.
                                int twoAhead = (step * 2 + row) * 8 + col;
                                // Example: a white pawn on 52 (row 6, column 4) gets ahead 44 and
                                // twoAhead (-2 + 6) * 8 + 4 = 36, and applyMove then records (52 +
                                // 36) / 2 = 44 as the en passant square.
                                if (row == startRow && squares[twoAhead] == ' ') {
                                    // 52 marks a double push
                                    moves.add(new ChessMove(square, twoAhead, null, 52));
                                }
                            }
                            int[] sides = {-1, 1};
                            for (int k = 0; k < 2; k++) {
                                int targetCol = sides[k] + col;
                                // The column check keeps a capture from wrapping from column 0 to
                                // column 7 of another row.
                                if (targetCol >= 0 && targetCol < 8) {
                                    int target = targetCol + rowBase;
                                    char victim = squares[target];
                                    // En passant is tried only when the diagonal square holds no
                                    // opposing piece. An enPassantSquare of -1 never matches.
                                    if (victim != ' ' && Character.isUpperCase(victim) != white) {
                                        // Ordinary captures go through addPawnMove, so a capture
                                        // onto the last row promotes; the en passant square
                                        // applyMove sets lies on row 2 or 5, so that branch adds a
                                        // single move.
                                        addPawnMove(promotionRow, moves, square, target);
                                    } else if (target == this.enPassantSquare) {
                                        // 44 marks an en passant capture
                                        moves.add(new ChessMove(square, target, null, 44));
                                    }
                                }
                            }
                        }
                    } else if (kind == 'R') {
                        addSlidingMoves(square, ROOK_DIRECTIONS, moves);
                    } else {
                        // Any other letter, meaning the queen, gets both sets of rays.
                        addSlidingMoves(square, ROOK_DIRECTIONS, moves);
                        addSlidingMoves(square, BISHOP_DIRECTIONS, moves);
                    }
                }
            }
        }
        return moves;
    }

    /**
     * Walks each ray to the first occupied square and reports whether it holds either given piece.
     * Any other piece blocks the ray.
     */
    public final boolean isAttackedAlongRays(int row, int col, List directions, char piece, char otherPiece) {
        // Example: probing square 7 with 'R' and 'Q', the (0, -1) ray walks 6, 5 and on, and
        // returns true at a white rook on 0 when every square between is empty.
        Iterator it = directions.iterator();
        while (it.hasNext()) {
            DirectionOffset directionOffset = (DirectionOffset) it.next();
            int rowStep = ((Number) directionOffset.first).intValue();
            int colStep = ((Number) directionOffset.second).intValue();
            int targetRow = row + rowStep;
            int targetCol = col + colStep;
            while (targetRow >= 0 && targetRow < 8 && targetCol >= 0 && targetCol < 8) {
                char c = this.board[(targetRow * 8) + targetCol];
                if (c != ' ') {
                    if (c == piece || c == otherPiece) {
                        return true;
                    }
                    break;
                }
                targetRow += rowStep;
                targetCol += colStep;
            }
        }
        return false;
    }

    public final boolean isSquareAttacked(int square, boolean byWhite) {
        int row = square >> 3;
        int col = square & 7;
        // A white pawn captures toward row - 1, so white attackers of a square sit at row + 1.
        // Example: square 27 (row 3, col 3) is attacked by a white pawn on 34 or 36.
        int pawnRow = byWhite ? row + 1 : row - 1;
        // For black attackers the pawn row is row - 1; for example, square 36 (row 4, column 4) is
        // attacked by a black pawn on 27 or 29.
        if (pieceAt(this, pawnRow, col - 1) == sideCase(byWhite, 'p') || pieceAt(this, pawnRow, col + 1) == sideCase(byWhite, 'p')) {
            return true;
        }
        // Single-square probes come before the ray walks, and pieceAt's '#' keeps off-board knight
        // and king probes from matching.
        Iterator it = KNIGHT_OFFSETS.iterator();
        while (it.hasNext()) {
            DirectionOffset directionOffset = (DirectionOffset) it.next();
            if (pieceAt(this, ((Number) directionOffset.first).intValue() + row, col + ((Number) directionOffset.second).intValue()) == sideCase(byWhite, 'n')) {
                return true;
            }
        }
        Iterator it2 = KING_OFFSETS.iterator();
        while (it2.hasNext()) {
            DirectionOffset directionOffset2 = (DirectionOffset) it2.next();
            if (pieceAt(this, ((Number) directionOffset2.first).intValue() + row, col + ((Number) directionOffset2.second).intValue()) == sideCase(byWhite, 'k')) {
                return true;
            }
        }
        // The queen letter is passed to both ray checks, so queens count along rook lines and
        // bishop lines.
        if (isAttackedAlongRays(row, col, ROOK_DIRECTIONS, sideCase(byWhite, 'r'), sideCase(byWhite, 'q'))) {
            return true;
        }
        return isAttackedAlongRays(row, col, BISHOP_DIRECTIONS, sideCase(byWhite, 'b'), sideCase(byWhite, 'q'));
    }
}
