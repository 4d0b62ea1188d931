// Stand-in for Compose's ImageBitmap.asAndroidBitmap.
package unnamed;

public final class BitmapUtil {
    public static android.graphics.Bitmap toBitmap(ImageBitmapHolder bitmap) {
        return bitmap.bitmap;
    }
}
