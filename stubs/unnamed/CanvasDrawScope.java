// Stand-in for Compose's CanvasDrawScope: draws on the canvas and size its draw params hold.
package unnamed;

public class CanvasDrawScope extends DrawScopeBase {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext() {
        @Override
        public DrawCanvas getCanvas() {
            return drawParams.canvas;
        }

        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }
    };

    public CanvasDrawScope() {
        Transformer transform = new Transformer();
        transform.owner = drawContext;
        drawContext.transform = transform;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }
}
