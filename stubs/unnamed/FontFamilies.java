// Stand-in for androidx.compose.ui.text.font.FontFamily's companion (the generic families).
package unnamed;

public final class FontFamilies {
    public static final SansSerifFontFamily sansSerif = new SansSerifFontFamily();
}
