/*
 * Composable body that shows a chess hint: the piece's name and the move's from and to squares are
 * formatted into a string resource and shown as padded body text.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

public final class ChessHintContent implements ComposeLambda {
   public final char piece;
   public final ChessMove move;

   public ChessHintContent(char piece, ChessMove move) {
      this.piece = piece;
      this.move = move;
   }

   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int changed = (Integer)p1;
      // When the composer says this group can be skipped, the body is not run and skipToGroupEnd
      // moves past its content.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object[] args = new Object[3];
         // The argument order, piece name then from square then to square, must match the
         // placeholders in chess_hint_text.
         args[0] = PieceNames.nameOf(this.piece, composer);
         char[] fileLetters = ChessNotation.fileLetters;
         ChessMove hintMove = this.move;
         args[1] = ChessFormat.squareName(hintMove.from);
         args[2] = ChessFormat.squareName(hintMove.to);
         String hint = StringResources.format(R.string.chess_hint_text, args, composer);
         FontFamily bodyStyle = ((Typography)composer.consume(TypographyKeys.local)).body;
         // The text is padded by 10 and 6 and uses the body style taken from the local Typography.
         TextKt.text(hint, PaddingKt.padding(EmptyModifier.INSTANCE, 10.0F, 6.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
