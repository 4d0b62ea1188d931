// Stand-in for R8-merged appcompat helpers (kind 1: AppCompatProgressBarHelper; magnifier: an action-mode wrapper's delegate).
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public final class ContainerHolder {
    public final int kind;
    public final Object target;
    public Bitmap starBitmap;
    public Object magnifier;
    // The view a text input service works on.
    public Object content;

    public ContainerHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Reads the progress drawable of the bar's style and keeps the bitmap it is tiled from.
    public void initialize(AttributeSet attrs, int defStyleAttr) {
        ProgressBar bar = (ProgressBar) target;
        TypedArray a = bar.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.progressDrawable}, defStyleAttr, 0);
        Drawable drawable = a.getDrawable(0);
        a.recycle();
        // AppCompat also tiles the drawables and sets them back on the bar. Here only a bitmap is
        // kept, and it is the last layer's, where AppCompat keeps the first one found.
        starBitmap = sampleTile(drawable);
    }

    static Bitmap sampleTile(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap tile = null;
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap layerTile = sampleTile(layers.getDrawable(i));
                if (layerTile != null) {
                    tile = layerTile;
                }
            }
        }
        return tile;
    }

    // Opens (or creates) the named SQLite database; ":memory:" gives an in-memory one.
    public android.database.sqlite.SQLiteDatabase open(String name) {
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
