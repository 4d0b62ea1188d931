// Stand-in for Compose's AndroidImageBitmap; config 0 is Argb8888, 1 Alpha8.
package unnamed;

public class ImageBitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        // Every config except ALPHA_8 gives 0 here, while Compose also maps RGB_565, RGBA_F16 and
        // HARDWARE bitmaps to configs of their own.
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
