// Stand-in for R8-merged statics: Compose's MinLinesConstrainer.from.
package unnamed;

public final class TypefaceResolver {
    // The previous constrainer while direction, style, density and font resolver are the same; else a new one.
    public static FontFamilyResolver resolve(FontFamilyResolver previous, LayoutDirection layoutDirection, TextStyle style, Density density, FontResolver fontResolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && previous.style.equals(style)
                && previous.density.getDensity() == density.getDensity() && previous.density.getFontScale() == density.getFontScale()
                && previous.fontResolver == fontResolver) {
            return previous;
        }
        return new FontFamilyResolver(layoutDirection, style, density, fontResolver);
    }
}
