// Stand-in for R8-merged statics: Float.VectorConverter and BorderStroke(width, color).
package unnamed;

public final class ConverterHolder {
    public static final FallbackPair floatConverter = new FallbackPair(value -> new AnimationVector1D((Float) value), vector -> ((AnimationVector1D) vector).v1);

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
