// Stand-in for Compose's Density.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    // Dp.toSp
    default long toSp(float dp) {
        // Divides linearly by the font scale, unlike Compose on Android, which scales nonlinearly
        // at large font scales.
        return TextUnitKt.pack(dp / getFontScale(), 4294967296L);
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
