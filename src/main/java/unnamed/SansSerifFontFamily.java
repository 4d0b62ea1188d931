/*
 * A named font family whose text form is the fixed string shown.
 */
package unnamed;

public final class SansSerifFontFamily extends NamedFontFamily {
   public final String toString() {
      return "FontFamily.SansSerif";
   }
}
