// Stand-in for androidx.core's PaintCompat.setFontVariationSettings.
package unnamed;

public final class PaintSettings {
    public static boolean apply(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
