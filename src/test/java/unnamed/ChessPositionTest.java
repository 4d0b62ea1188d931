/*
 * Unit tests of ChessPosition move generation and move application on hand-built boards. The
 * position helper turns a 64-character string, row 0 first, into a position with the given side to
 * move, castling rights and en passant square. find and movesFrom pick moves out of legalMoves by
 * from/to. The tests cover the double push, castling, en passant, promotion, pins, check and
 * checkmate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ChessPositionTest {
    /**
     * Index = row * 8 + column with row 0 black's back rank, so e2 is 52 and e4 is 36.
     */
    static final String START =
            "rnbqkbnr" + "pppppppp" + "........" + "........" + "........" + "........" + "PPPPPPPP" + "RNBQKBNR";

    // rows from row 0 (black's back rank) to row 7; '.' is an empty square
    static ChessPosition position(String squares, boolean whiteToMove, int castlingRights, int enPassantSquare) {
        // '.' is swapped for the space the board array uses for an empty square.
        return new ChessPosition(squares.replace('.', ' ').toCharArray(), whiteToMove, castlingRights, enPassantSquare, 0);
    }

    /**
     * Returns the first legal move with these squares, or null; for a promotion that is the first
     * of the four.
     */
    static ChessMove find(ChessPosition board, int from, int to) {
        for (Object o : board.legalMoves()) {
            ChessMove move = (ChessMove) o;
            if (move.from == from && move.to == to) {
                return move;
            }
        }
        return null;
    }

    /**
     * All legal moves from one square, in legalMoves order.
     */
    static List<ChessMove> movesFrom(ChessPosition board, int from) {
        List<ChessMove> moves = new ArrayList<>();
        for (Object o : board.legalMoves()) {
            if (((ChessMove) o).from == from) {
                moves.add((ChessMove) o);
            }
        }
        return moves;
    }

    @Test
    public void startPositionAndDoublePush() {
        ChessPosition start = position(START, true, 15, -1);
        // 16 pawn moves plus 4 knight moves give 20.
        assertEquals(20, start.legalMoves().size());
        // toFen here gives the 64 squares, then "w", the rights (15 is all four) and the en
        // passant square (-1 for none).
        assertEquals(START.replace('.', ' ') + "w15,-1", start.toFen());

        // e2-e4 sets the en passant square behind the pawn and hands the move to black
        ChessMove e4 = find(start, 52, 36);
        assertTrue(e4.isDoublePush);
        ChessPosition after = start.applyMove(e4);
        // 44 is e3, the square the pawn passed over.
        assertEquals(44, after.enPassantSquare);
        assertFalse(after.whiteToMove);
        assertEquals(' ', after.board[52]);
        assertEquals('P', after.board[36]);
        assertEquals(20, after.legalMoves().size());
        // the original position is untouched
        assertEquals('P', start.board[52]);
    }

    @Test
    public void castlingBothSidesAndItsConditions() {
        // White king on e1 (60), rooks on a1 (56) and h1 (63), black king on e8.
        String squares = "....k..." + "........" + "........" + "........" + "........" + "........" + "........" + "R...K..R";
        ChessPosition board = position(squares, true, 15, -1);
        // Castling is the king's two-square move: to 62 on the king side and to 58 on the queen
        // side.
        ChessMove kingSide = find(board, 60, 62);
        ChessMove queenSide = find(board, 60, 58);
        assertTrue(kingSide.isCastle);
        assertTrue(queenSide.isCastle);

        ChessPosition castled = board.applyMove(kingSide);
        assertEquals('K', castled.board[62]);
        // The rook lands beside the king on f1 (61).
        assertEquals('R', castled.board[61]);
        assertEquals(' ', castled.board[63]);
        // 15 becomes 12, so castling clears both white bits 1 and 2.
        assertEquals(12, castled.castlingRights);

        ChessPosition queenCastled = board.applyMove(queenSide);
        assertEquals('K', queenCastled.board[58]);
        assertEquals('R', queenCastled.board[59]);
        assertEquals(' ', queenCastled.board[56]);

        // a black rook on the f-file covers f1: no king-side castling, queen side still allowed
        String attacked = "....kr.." + "........" + "........" + "........" + "........" + "........" + "........" + "R...K..R";
        ChessPosition covered = position(attacked, true, 15, -1);
        // The rook on f8 covers f1, which the king crosses.
        assertNull(find(covered, 60, 62));
        // Queen side stays legal since d1 and c1 are not attacked.
        assertTrue(find(covered, 60, 58).isCastle);

        // no castling out of check, nor without the right, nor through a piece
        String check = "....r..k" + "........" + "........" + "........" + "........" + "........" + "........" + "R...K..R";
        // The rook on e8 gives check, so neither castle is allowed.
        assertNull(find(position(check, true, 15, -1), 60, 62));
        assertNull(find(position(check, true, 15, -1), 60, 58));
        // Rights 14 lack bit 1, the h1 rook's right as the rook move below shows, so king-side
        // castling is gone.
        assertNull(find(position(squares, true, 14, -1), 60, 62));
        String blocked = "....k..." + "........" + "........" + "........" + "........" + "........" + "........" + "RN..K..R";
        // The knight on b1 blocks queen-side castling even though the king never crosses b1.
        assertNull(find(position(blocked, true, 15, -1), 60, 58));

        // moving a rook clears only that corner's right
        ChessPosition rookMoved = board.applyMove(find(board, 63, 55));
        // 15 - 1 = 14: only bit 1 is cleared.
        assertEquals(14, rookMoved.castlingRights);
    }

    @Test
    public void enPassantCaptureRemovesThePassedPawn() {
        // white pawn on e5 (28), black pawn just played d7-d5 (now on 27, skipped square 19)
        String squares = "....k..." + "........" + "........" + "...pP..." + "........" + "........" + "........" + "....K...";
        // No castling rights; en passant square 19 is d6.
        ChessPosition board = position(squares, true, 0, 19);
        ChessMove capture = find(board, 28, 19);
        assertTrue(capture.isEnPassant);
        ChessPosition after = board.applyMove(capture);
        // The captured pawn on 27 is removed even though the move's from and to squares are 28 and
        // 19.
        assertEquals('P', after.board[19]);
        assertEquals(' ', after.board[27]);
        assertEquals(' ', after.board[28]);
        // The half-move clock reads 0 after the pawn capture.
        assertEquals(0, after.halfMoveClock);

        // the chance is gone one move later
        assertNull(find(position(squares, true, 0, -1), 28, 19));
    }

    @Test
    public void promotionOffersFourPiecesForEitherSide() {
        // White pawn on a7 (8), black pawn on h2 (55), black king on e8, white king on a1.
        String squares = "....k..." + "P......." + "........" + "........" + "........" + "........" + ".......p" + "K.......";
        ChessPosition white = position(squares, true, 0, -1);
        List<ChessMove> moves = movesFrom(white, 8);
        // Four moves, all to a8 (0), one per promotion piece.
        assertEquals(4, moves.size());
        StringBuilder pieces = new StringBuilder();
        for (ChessMove move : moves) {
            assertEquals(0, move.to);
            pieces.append(move.promotion);
        }
        // The order is Q, R, B, N, so index 3 is the knight.
        assertEquals("QRBN", pieces.toString());
        ChessPosition knight = white.applyMove(moves.get(3));
        assertEquals('N', knight.board[0]);
        assertEquals(' ', knight.board[8]);

        ChessPosition black = position(squares, false, 0, -1);
        List<ChessMove> blackMoves = movesFrom(black, 55);
        assertEquals(4, blackMoves.size());
        // Black promotes with lowercase letters, here a queen on h1 (63).
        assertEquals('q', black.applyMove(blackMoves.get(0)).board[63]);
    }

    @Test
    public void movesThatLeaveTheKingInCheckAreNotLegal() {
        // the bishop on e2 is pinned by the rook on e8: it has pseudo-legal moves but no legal one
        String pinned = "....r..k" + "........" + "........" + "........" + "........" + "........" + "....B..." + "....K...";
        ChessPosition board = position(pinned, true, 0, -1);
        int pseudo = 0;
        // pseudoLegalMoves ignores the own king's safety, so the pinned bishop's moves appear
        // there.
        for (Object o : board.pseudoLegalMoves()) {
            if (((ChessMove) o).from == 52) {
                pseudo++;
            }
        }
        assertTrue(pseudo > 0);
        assertTrue(movesFrom(board, 52).isEmpty());
        // A pin is not a check.
        assertFalse(board.isInCheck());

        // in check from the rook: only king steps off the e-file remain
        String check = "....r..k" + "........" + "........" + "........" + "........" + "........" + "........" + "....K...";
        ChessPosition checked = position(check, true, 0, -1);
        assertTrue(checked.isInCheck());
        // The king can go to d1, f1, d2 or f2; e2 stays on the rook's file.
        assertEquals(4, checked.legalMoves().size());
        assertNull(find(checked, 60, 52));
        assertTrue(find(checked, 60, 59) != null);
    }

    @Test
    public void foolsMateLeavesNoLegalMove() {
        ChessPosition board = position(START, true, 15, -1);
        // f2-f3, e7-e5, g2-g4, Qd8-h4.
        int[][] moves = {{53, 45}, {12, 28}, {54, 38}, {3, 39}};
        for (int[] m : moves) {
            ChessMove move = find(board, m[0], m[1]);
            board = board.applyMove(move);
        }
        assertTrue(board.isInCheck());
        assertTrue(board.legalMoves().isEmpty());
        // e1 (60), the white king's square, is attacked when false is passed as the second
        // argument.
        assertTrue(board.isSquareAttacked(60, false));
    }
}
