// Stand-in for Compose's TransformOrigin as a boxed value (the app's other name for it); initial is the centre.
package unnamed;

public final class PivotPoint extends TransformOrigin {
    public static final long initial = Center;

    public PivotPoint(long packedValue) {
        super(packedValue);
    }
}
