// Stand-in for Compose's BorderCache: the path, bitmap, canvas and draw scope a border reuses.
package unnamed;

public class BorderCache {
    public AndroidPath path;
    public ImageBitmapHolder bitmap;
    public CanvasHolder canvas;
    public CanvasDrawScope drawScope;
}
