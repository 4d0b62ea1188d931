// Stand-in for Compose's ImageBitmap(width, height, config) factory.
package unnamed;

public final class Bitmaps {
    public static ImageBitmapHolder create(int width, int height, int config) {
        // Every config but 1 gives ARGB_8888, unlike Compose.
        android.graphics.Bitmap.Config androidConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmapHolder(android.graphics.Bitmap.createBitmap(width, height, androidConfig));
    }
}
