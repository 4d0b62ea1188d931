/*
 * Upper-cases the letter so both colours share one lookup, maps it to a string resource id, and
 * reads that string through the composer; for example 'n' and 'N' both give the knight.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The spoken name of a chess piece letter (either colour); unknown letters read as a pawn.
public final class PieceNames {
    public static String nameOf(char piece, BaseComposer composer) {
        char upper = Character.toUpperCase(piece);
        int id = upper == 'K' ? R.string.chess_king : upper == 'Q' ? R.string.chess_queen : upper == 'R' ? R.string.chess_rook
                : upper == 'B' ? R.string.chess_bishop : upper == 'N' ? R.string.chess_knight : R.string.chess_pawn;
        return StringResources.stringResource(id, composer);
    }
}
