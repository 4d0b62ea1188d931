// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a layer block sets.
package unnamed;

public class LayerScope {
    public DensityInfo densityInfo;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
