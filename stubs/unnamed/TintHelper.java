// Stand-in for appcompat's ThemeUtils.checkAppCompatTheme: logs when a widget's theme has no primary colour.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class TintHelper {
    public static void applyTint(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        if (!a.hasValue(0)) {
            Log.e("ThemeUtils", "View " + view.getClass() + " needs a theme with a primary colour");
        }
        a.recycle();
    }
}
