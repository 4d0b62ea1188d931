// Stand-in for Compose's BorderStroke: width in dp and colour.
package unnamed;

public final class BorderStrokeSpec {
    public final float a;
    public final long b;

    public BorderStrokeSpec(float width, long color) {
        a = width;
        b = color;
    }
}
