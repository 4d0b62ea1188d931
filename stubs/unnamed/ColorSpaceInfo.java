// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: its colour model (packed component count and id).
package unnamed;

public abstract class ColorSpaceInfo {
    public final long model;

    protected ColorSpaceInfo(long model) {
        this.model = model;
    }
}
