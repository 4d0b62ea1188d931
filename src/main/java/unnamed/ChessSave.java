/*
 * Holds a saved chess game (its game config, starting FEN string, move list and a flipped flag) as
 * an immutable value that a generated serializer reads and writes. The four-argument constructor
 * is for ordinary code. The seen-mask constructor is used when decoding and insists that all four
 * fields were present. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ChessSave {
   public final GameConfig config;
   public final String startFen;
   public final List moves;
   public final boolean flipped;
   public static final ChessSaveCompanion Companion = new ChessSaveCompanion();
   /**
    * Only index 2, the moves list, has a child serializer, and it is built lazily on first use.
    * The other three slots stay null.
    */
   public static final LazyValue[] $childSerializers;

   static {
      InitLambda movesSerializer = new InitLambda(16);
      $childSerializers = new LazyValue[]{null, null, Lazies.of(LazyMode.PUBLICATION, movesSerializer), null};
   }

   public ChessSave(int seen0, GameConfig config, String startFen, List moves, boolean flipped) {
      // Bits 0 to 3 of seen0 mark config, startFen, moves and flipped as decoded, so 15 means all
      // four arrived. For example, seen0 = 7 (flipped absent) gives 7 != 15 and reports the
      // missing field.
      if(15 != (seen0 & 15)) {
         MathUtil.throwMissingFieldException(seen0, 15, ChessSaveSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.config = config;
      this.startFen = startFen;
      this.moves = moves;
      this.flipped = flipped;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if (!(other instanceof ChessSave)) {
         return false;
      } else {
         ChessSave save = (ChessSave) other;
         if(!Equality.areEqual(this.config, save.config)) {
            return false;
         } else if(!Equality.areEqual(this.startFen, save.startFen)) {
            return false;
         } else if(!Equality.areEqual(this.moves, save.moves)) {
            return false;
         } else {
            return this.flipped == save.flipped;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a 31-multiplier chain in field order: config, then startFen, then each element
      // of moves, with flipped added last.
      int configHash = HashUtilsKt.combineHash(this.config.hashCode() * 31, 31, this.startFen);
      int movesHash = HashUtilsKt.combineHashList(this.moves, configHash, 31);
      return Boolean.hashCode(this.flipped) + movesHash;
   }

   @Override
   public final String toString() {
      return "ChessSave(config=" + this.config + ", startFen=" + this.startFen + ", moves=" + this.moves + ", flipped=" + this.flipped + ")";
   }

   public ChessSave(GameConfig config, String startFen, List moves, boolean flipped) {
      super();
      // Dereferencing config and startFen rejects null for them up front; moves is not checked.
      config.getClass();
      startFen.getClass();
      this.config = config;
      this.startFen = startFen;
      this.moves = moves;
      this.flipped = flipped;
   }
}
