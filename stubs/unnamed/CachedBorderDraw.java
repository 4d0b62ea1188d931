// Stand-in for the border's cached draw lambda: draws the stroke bitmap at the path bounds.
package unnamed;

public class CachedBorderDraw implements Buffer {
    final Bounds bounds;
    final ObjectRef bitmap;

    public CachedBorderDraw(Bounds bounds, ObjectRef bitmap, long size, TintFilter filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object scope) {
        android.graphics.Bitmap image = ((ImageBitmapHolder) bitmap.value).bitmap;
        ((DrawScopeBase) scope).getDrawContext().getCanvas().nativeCanvas().drawBitmap(image, bounds.left, bounds.top, null);
        return kotlin.Unit.INSTANCE;
    }
}
