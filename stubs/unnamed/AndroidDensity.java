// Stand-in for Compose's Density made from a Context's display metrics.
package unnamed;

public final class AndroidDensity implements DensityInfo, ScreenDensity {
    final float density;
    final float fontScale;

    public AndroidDensity(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        density = resources.getDisplayMetrics().density;
        fontScale = resources.getConfiguration().fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
