// Stand-in for Compose's CacheDrawScope: the size, direction and density a cached drawing is built for;
// onDraw gives the result that draws the block.
package unnamed;

public class CacheDrawScope implements ScreenDensity {
    public final DrawScope params;
    final float density;

    public CacheDrawScope(DrawScope params, float density) {
        this.params = params;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    // Drawing caches are built at the default font scale.
    @Override
    public float getFontScale() {
        return 1f;
    }

    public Transformer onDraw(Buffer block) {
        Transformer result = new Transformer();
        result.block = block;
        return result;
    }
}
