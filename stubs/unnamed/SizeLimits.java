// Stand-in for Compose's SizeElement (size, heightIn...): bounds in dp; NaN leaves a bound open.
package unnamed;

public final class SizeLimits implements NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeLimits(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
