// Stand-in for Compose's Density (the app's name for it in the draw params).
package unnamed;

public interface ScreenDensity extends Density {
    // Size.toDpSize: each packed float half divided by the density.
    default long toDp(long size) {
        // An Unspecified size is divided like any other value here, while Compose's Size.toDpSize
        // returns DpSize.Unspecified for it.
        return ModifierFactory.dpSize(Float.intBitsToFloat((int) (size >> 32)) / getDensity(),
                Float.intBitsToFloat((int) (size & 4294967295L)) / getDensity());
    }

    // Dp.toPx
    default float toPx(float dp) {
        return dp * getDensity();
    }

    // DpSize.toSize: each packed float half times the density.
    default long toPx(long dpSize) {
        return ModifierFactory.dpSize(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(),
                Float.intBitsToFloat((int) (dpSize & 4294967295L)) * getDensity());
    }
}
