/*
 * An immutable horizontal scale and skew for text, with value equality.
 */
package unnamed;

public final class TextGeometricTransform {
   /**
    * A scale of 1 and a skew of 0 leave glyphs unchanged.
    */
   public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0F, 0.0F);
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform transform = (TextGeometricTransform)other;
         // Float.compare, as hashCode does, tells 0.0 from -0.0 and counts NaN equal to NaN.
         return Float.compare(this.scaleX, transform.scaleX) == 0 && Float.compare(this.skewX, transform.skewX) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is skewX's hash plus 31 times scaleX's hash, using the same Float hashing as
      // equals.
      return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
   }

   public final String toString() {
      return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
   }
}
