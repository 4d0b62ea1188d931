/*
 * Gives equality, hash and text that read no instance state. hashCode is built only from
 * constants, and toString prints alwaysMinimize=false with defaultCoordinate for both alignments.
 */
package unnamed;

public final class AttachedAlignment {
   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits before the type check. Any object that is not an AttachedAlignment
      // compares unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AttachedAlignment)) {
         return false;
      } else {
         Coordinate alignment = ComposeKeys.defaultCoordinate;
         return alignment.equals(alignment) && alignment.equals(alignment);
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(-1.0F) + ComposerUtilsKt.mixFloat(-1.0F, Boolean.hashCode(false) * 31, 31);
   }

   public final String toString() {
      Coordinate alignment = ComposeKeys.defaultCoordinate;
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ')';
   }
}
