/*
 * Tests GameBoard, which rebuilds a position from a FEN string and a move list, and its result.
 * The tests cover FEN parsing of rights and en passant, then checkmate and stalemate, then draws
 * by the fifty-move rule, threefold repetition and bare material. The play helper turns from/to
 * pairs into legal moves by replaying the moves so far each time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GameBoardTest {
    static final String START = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1";

    // plays the legal moves given as from/to pairs
    static GameBoard play(String fen, int... fromTo) {
        List<Object> moves = new ArrayList<>();
        for (int i = 0; i < fromTo.length; i += 2) {
            ChessMove found = null;
            // Each step builds a new GameBoard from the FEN and the moves so far, so the moves are
            // replayed every time.
            for (Object o : new GameBoard(fen, moves).position().legalMoves()) {
                ChessMove move = (ChessMove) o;
                if (move.from == fromTo[i] && move.to == fromTo[i + 1]) {
                    found = move;
                }
            }
            moves.add(found);
        }
        return new GameBoard(fen, moves);
    }

    @Test
    public void fenGivesPositionRightsAndEnPassant() {
        GameBoard start = new GameBoard(START, EmptyItems.INSTANCE);
        // "KQkq" parses to 15 and "-" to -1.
        assertEquals(ChessPositionTest.START.replace('.', ' ') + "w15,-1", start.position().toFen());
        assertEquals(20, ((List) start.legalMoves.getValue()).size());
        // A null result means the game goes on.
        assertNull(start.result.getValue());

        ChessPosition board = GameBoard.parseFen("rnbqkbnr/pppp1ppp/8/4pP2/8/8/PPPPP1PP/RNBQKBNR w Kq e6 0 3");
        // "Kq" gives 1 + 8 = 9: white king side is bit 1 and black queen side is bit 8.
        assertEquals(9, board.castlingRights);
        // e6 is row 2, column 4: 2 * 8 + 4 = 20.
        assertEquals(20, board.enPassantSquare);
        boolean enPassant = false;
        for (Object o : board.legalMoves()) {
            ChessMove move = (ChessMove) o;
            // The f5 pawn (29) can take en passant onto e6 (20).
            enPassant |= move.from == 29 && move.to == 20 && move.isEnPassant;
        }
        assertTrue(enPassant);
    }

    @Test
    public void mateAndStalemateEndTheGame() {
        // fool's mate: white to move is mated, black wins
        GameBoard mate = play(START, 53, 45, 12, 28, 54, 38, 3, 39);
        // The result is compared with equals, against a new Checkmate(false); all four moves are
        // recorded.
        assertEquals(new Checkmate(false), mate.result.getValue());
        assertEquals(4, mate.moves.size());

        // Stalemate is compared by identity, so the result must be its single INSTANCE.
        assertSame(Stalemate.INSTANCE, new GameBoard("7k/5Q2/6K1/8/8/8/8/8 b - - 0 1", EmptyItems.INSTANCE).result.getValue());
    }

    @Test
    public void drawsByFiftyMovesRepetitionAndMaterial() {
        // The half-move clock is already 99.
        String rooks = "4k3/8/8/8/8/8/8/R3K3 w - - 99 80";
        assertNull(new GameBoard(rooks, EmptyItems.INSTANCE).result.getValue());
        // One quiet rook move, a1 (56) to a2 (48), brings the clock to 100 and a fifty-move draw.
        assertSame(FiftyMove.INSTANCE, play(rooks, 56, 48).result.getValue());

        // knights out and back twice: the start position comes round a third time
        int[] shuffle = {62, 45, 6, 21, 45, 62, 21, 6};
        // One round of eight plies brings the start position back only a second time, so there is
        // no draw yet.
        assertNull(play(START, shuffle).result.getValue());
        int[] twice = new int[16];
        System.arraycopy(shuffle, 0, twice, 0, 8);
        System.arraycopy(shuffle, 0, twice, 8, 8);
        // The second round brings it back a third time.
        assertSame(Repetition.INSTANCE, play(START, twice).result.getValue());

        assertSame(Material.INSTANCE, new GameBoard("4k3/8/8/8/8/8/8/4K3 w - - 0 1", EmptyItems.INSTANCE).result.getValue());
        // King against king and king and knight against king are material draws.
        assertSame(Material.INSTANCE, new GameBoard("4k3/8/8/8/8/8/8/4KN2 w - - 0 1", EmptyItems.INSTANCE).result.getValue());
        // A rook is enough material to play on.
        assertNull(new GameBoard("4k3/8/8/8/8/8/8/4KR2 w - - 0 1", EmptyItems.INSTANCE).result.getValue());
    }
}
