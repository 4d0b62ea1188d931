/*
 * Plays short games with the computer as white at depth 2 against random replies, and checks every
 * move it picks against the position's legal moves. It also checks that the computer takes a free
 * queen, finds a back-rank mate, and returns null with no legal move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;

public class ChessComputerTest {
    static String key(ChessMove move) {
        // The promotion is part of the key, so promoting to different pieces counts as different
        // moves.
        return move.from + "-" + move.to + "=" + move.promotion;
    }

    static boolean isLegal(ChessPosition position, ChessMove move) {
        for (Object legal : position.legalMoves()) {
            if (key((ChessMove) legal).equals(key(move))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theComputerNeverPlaysAnIllegalMove() {
        // The fixed seed 7 makes every run play the same games.
        Random random = new Random(7);
        for (int game = 0; game < 3; game++) {
            ChessPosition position = GameBoard.parseFen("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1");
            // Up to 40 plies, stopping early when the side to move has no legal move.
            for (int ply = 0; ply < 40 && !position.legalMoves().isEmpty(); ply++) {
                ChessMove move;
                // The computer plays the even plies, which are white's moves from the start
                // position.
                if (ply % 2 == 0) {
                    move = ChessComputer.bestMove(position, 2);
                    assertNotNull(move);
                    assertTrue(key(move), isLegal(position, move));
                } else {
                    // the other side plays at random so the games differ
                    move = (ChessMove) position.legalMoves().get(random.nextInt(position.legalMoves().size()));
                }
                position = position.applyMove(move);
            }
        }
    }

    @Test
    public void itTakesAFreeQueenAndFindsMateInOne() {
        // the white rook on a1 can take the undefended queen on a8
        ChessMove capture = ChessComputer.bestMove(GameBoard.parseFen("q6k/8/8/8/8/8/8/R6K w - - 0 1"), 2);
        // Squares run from 0 (a8) to 63 (h1), so 56 is a1.
        assertEquals("56-0", capture.from + "-" + capture.to);
        // back-rank mate: Ra1-a8
        ChessMove mate = ChessComputer.bestMove(GameBoard.parseFen("6k1/5ppp/8/8/8/8/8/R5K1 w - - 0 1"), 2);
        // Ra8 mates because the f7, g7 and h7 pawns block the black king's escape.
        assertEquals("56-0", mate.from + "-" + mate.to);
        // no legal move, no answer
        assertNull(ChessComputer.bestMove(GameBoard.parseFen("7k/5QK1/8/8/8/8/8/8 b - - 0 1"), 2));
    }
}
