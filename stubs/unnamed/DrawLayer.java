// Stand-in for Compose's GraphicsLayer: records its drawing and replays it on a canvas.
package unnamed;

public class DrawLayer extends ParentLayer {
    public final android.graphics.Picture picture = new android.graphics.Picture();

    public void draw(DrawCanvas canvas, ParentLayer parent) {
        // The picture is only replayed; parent is ignored and no layer transform, alpha or clip is
        // applied, unlike Compose's GraphicsLayer.
        canvas.nativeCanvas().drawPicture(picture);
    }
}
