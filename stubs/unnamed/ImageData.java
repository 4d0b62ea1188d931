// Stand-in for Compose's ImageBitmap/painter source that u91.e shows.
package unnamed;

public class ImageData extends ResourcePainter {
    public ImageData(int id) {
        super(id);
    }
}
