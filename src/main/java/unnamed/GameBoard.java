/*
 * Parses the start position once in the constructor, replays the move list onto it and keeps the
 * final position. Legal moves and the result are computed lazily from that position on first
 * access. findResult reads legalMoves, so asking for the result also fills the legal-move cache.
 * parseFen serves both the constructor and the repetition check, which replays the whole game from
 * the start again. No field is reassigned after construction.
 */
package unnamed;

import java.util.List;

/**
 * A chess game: its start position (FEN) and the moves played since. The current position, its
 * legal moves and the result follow from them.
 */
public final class GameBoard {
    // The move list of a game not yet started
    public static final List sharedList = EmptyItems.INSTANCE;
    // Each piece with its count in the start position (as white; the board screen lowers it for black)
    public static final List PIECE_ORDER = CollectionFactory.listOf(new DirectionOffset[]{new DirectionOffset('Q', 1), new DirectionOffset('R', 2),
            new DirectionOffset('B', 2), new DirectionOffset('N', 2), new DirectionOffset('P', 8)});
    public final String startFen;
    public final List moves;
    public final kotlin.Lazy legalMoves;
    // GameResult, or null while the game goes on
    public final kotlin.Lazy result;
    private final ChessPosition current;

    public GameBoard(String startFen, List moves) {
        this.startFen = startFen;
        this.moves = moves;
        ChessPosition board = parseFen(startFen);
        // Moves are applied in list order, each to the position the previous one produced; an
        // empty list leaves the start position as current.
        for (Object move : moves) {
            board = board.applyMove((ChessMove) move);
        }
        // Copied into an effectively final local so the lazy lambda below can capture it.
        ChessPosition last = board;
        this.current = last;
        this.legalMoves = kotlin.LazyKt.lazy(() -> last.legalMoves());
        this.result = kotlin.LazyKt.lazy(this::findResult);
    }

    public final ChessPosition position() {
        return this.current;
    }

    public final ChessPosition currentBoard() {
        return position();
    }

    // Standard FEN; ranks 8 to 1 become rows 0 to 7.
    public static ChessPosition parseFen(String fen) {
        // Expects at least five space-separated fields: placement, side to move, castling, en
        // passant and half-move clock. Fewer fields throw ArrayIndexOutOfBoundsException, and a
        // non-numeric clock throws NumberFormatException.
        String[] fields = fen.split(" ");
        char[] squares = new char[64];
        int square = 0;
        // Squares fill from index 0 at a8 across each rank in turn. A digit adds that many blanks,
        // so '8' gives eight, and '/' is skipped. A placement that describes more than 64 squares
        // overflows the array.
        for (char c : fields[0].toCharArray()) {
            if (Character.isDigit(c)) {
                for (int i = c - '0'; i > 0; i--) {
                    squares[square++] = ' ';
                }
            } else if (c != '/') {
                squares[square++] = c;
            }
        }
        int rights = 0;
        // K, Q, k and q set bits 0 to 3 in that order, so KQkq gives 15 and Kq gives 1 | 8 = 9. A
        // '-' matches none of them and gives 0.
        for (char c : fields[2].toCharArray()) {
            int bit = "KQkq".indexOf(c);
            if (bit >= 0) {
                rights |= 1 << bit;
            }
        }
        String ep = fields[3];
        // The index is row times 8 plus file. For example e3 gives (8 - 3) * 8 + 4 = 44, and '-'
        // gives -1.
        int enPassant = ep.equals("-") ? -1 : (8 - (ep.charAt(1) - '0')) * 8 + (ep.charAt(0) - 'a');
        return new ChessPosition(squares, fields[1].equals("w"), rights, enPassant, Integer.parseInt(fields[4]));
    }

    private GameResult findResult() {
        ChessPosition board = this.current;
        // A position with no legal move is tested first, so checkmate and stalemate take
        // precedence over every other result; Checkmate receives the side that is not to move.
        if (((List) this.legalMoves.getValue()).isEmpty()) {
            return board.isInCheck() ? new Checkmate(!board.whiteToMove) : Stalemate.INSTANCE;
        }
        // 100 half-moves is fifty moves by each side.
        if (board.halfMoveClock >= 100) {
            return FiftyMove.INSTANCE;
        }
        // the current position seen for the third time (same side to move, rights and en passant)
        String key = board.toFen();
        ChessPosition replay = parseFen(this.startFen);
        // The start position counts as well, and the last replayed position is the current one, so
        // a position that never repeated gives seen = 1.
        int seen = replay.toFen().equals(key) ? 1 : 0;
        for (Object move : this.moves) {
            replay = replay.applyMove((ChessMove) move);
            if (replay.toFen().equals(key)) {
                seen++;
            }
        }
        if (seen >= 3) {
            return Repetition.INSTANCE;
        }
        // bare kings, or a single bishop or knight besides them
        String others = new String(board.board).replaceAll("[ Kk]", "");
        // Blanks and both kings are stripped from the 64 squares. For example 'KkB' leaves 'B' and
        // is a draw, while 'KkBb' leaves two pieces and is not.
        if (others.isEmpty() || (others.length() == 1 && "BNbn".contains(others))) {
            return Material.INSTANCE;
        }
        return null;
    }
}
