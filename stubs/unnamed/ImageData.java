// Stand-in for Compose's ImageBitmap/painter source that ImageNode.e shows.
package unnamed;

public class ImageData extends ResourcePainter {
    public ImageData(int id) {
        super(id);
    }
}
