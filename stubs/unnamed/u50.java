// Stand-in for Compose's DensityImpl (obfuscated name): a fixed density and font scale.
package unnamed;

public final class u50 implements Density {
    final float density;
    final float fontScale;

    public u50(float density, float fontScale) {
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
