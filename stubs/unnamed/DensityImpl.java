// Stand-in for Compose's DensityImpl: a fixed density and font scale.
package unnamed;

public final class DensityImpl implements Density {
    final float density;
    final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
