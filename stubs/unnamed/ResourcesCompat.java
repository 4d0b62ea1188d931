// Stand-in for androidx.core's ResourcesCompat font loading.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompat {
    public static Typeface a(Context context, int resId, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        // Ignores value, style and callback, which ResourcesCompat's own loading uses;
        // Resources.getFont needs API level 26.
        return context.getResources().getFont(resId);
    }
}
