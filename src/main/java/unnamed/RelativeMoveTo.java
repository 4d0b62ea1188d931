/*
 * An immutable relative move-to path segment holding the dx and dy displacement, with value
 * equality.
 */
package unnamed;

public final class RelativeMoveTo extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      // The 3 is passed to PathSegment unchanged.
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo move = (RelativeMoveTo)other;
         // Float.compare counts NaN equal to NaN and treats 0.0 and -0.0 as different. This keeps
         // equals consistent with Float.hashCode in hashCode.
         if (Float.compare(this.dx, move.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, move.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is dy's hash plus 31 times dx's hash, so swapping dx and dy usually changes it.
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   public final String toString() {
      return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
   }
}
