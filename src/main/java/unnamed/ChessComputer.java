/*
 * bestMove scores each legal root move with a negamax search using alpha-beta cutoffs. search
 * recurses over applyMove results and stops at mate, stalemate or the ply limit, where material
 * scores the board for the side to move.
 */
package unnamed;

import java.util.List;

/** The computer chess player: a few plies of alpha-beta search over legal moves, counting material. */
public final class ChessComputer {
    private static final int MATE = 100000;

    // The best legal move for the side to move, or null when there is none (mate or stalemate).
    public static ChessMove bestMove(ChessPosition position, int plies) {
        List moves = position.legalMoves();
        ChessMove best = null;
        int alpha = -MATE - 1;
        for (Object move : moves) {
            // The child is scored from the opponent's side and negated; passing -alpha as its beta
            // lets it stop once it cannot beat the best root move found so far.
            int score = -search(position.applyMove((ChessMove) move), plies - 1, -MATE - 1, -alpha, 1);
            // Only a strictly higher score replaces best, so on a tie the earlier move in
            // legalMoves order wins.
            if (best == null || score > alpha) {
                best = (ChessMove) move;
                alpha = score;
            }
        }
        return best;
    }

    // Negamax score for the side to move; a nearer mate scores higher.
    private static int search(ChessPosition position, int plies, int alpha, int beta, int height) {
        List moves = position.legalMoves();
        if (moves.isEmpty()) {
            // Example: being mated at height 2 scores 2 - 100000 = -99998, lower than -99996 at
            // height 4, so after negation the mating side prefers the faster mate.
            return position.isInCheck() ? height - MATE : 0;
        }
        if (plies <= 0) {
            return material(position);
        }
        for (Object move : moves) {
            int score = -search(position.applyMove((ChessMove) move), plies - 1, -beta, -alpha, height + 1);
            if (score >= beta) {
                return score;
            }
            alpha = Math.max(alpha, score);
        }
        return alpha;
    }

    // Material balance from the side to move's point of view.
    private static int material(ChessPosition position) {
        int sum = 0;
        for (char piece : position.board) {
            int value;
            switch (Character.toLowerCase(piece)) {
                case 'p': value = 100; break;
                case 'n': value = 320; break;
                case 'b': value = 330; break;
                case 'r': value = 500; break;
                case 'q': value = 900; break;
                default: value = 0;
            }
            sum += Character.isUpperCase(piece) == position.whiteToMove ? value : -value;
        }
        return sum;
    }
}
