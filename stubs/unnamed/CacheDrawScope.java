// Stand-in for Compose's CacheDrawScope: the size, direction and density a cached drawing is built for; onDraw gives the result that draws the block.
package unnamed;

public class CacheDrawScope implements ScreenDensity {
    public final DrawScope params;
    final Density density;

    public CacheDrawScope(DrawScope params, Density density) {
        this.params = params;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public Transformer onDraw(Buffer block) {
        Transformer result = new Transformer();
        result.block = block;
        return result;
    }
}
