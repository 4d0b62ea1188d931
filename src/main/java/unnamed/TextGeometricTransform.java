package unnamed;

public final class TextGeometricTransform {
   /**
    * Identity transform: scale 1 and no skew.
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
         // Primitive == counts 0.0 and -0.0 as equal, and a NaN field never matches.
         return this.scaleX == transform.scaleX && this.skewX == transform.skewX;
      }
   }

   @Override
   public final int hashCode() {
      // 31-multiplier combine over both fields, scaleX weighted.
      return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
   }

   public final String toString() {
      return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
   }
}
