// Stand-in for R8-merged helpers; so far appcompat's AppCompatResources.getDrawable and lifecycle's viewModelScope.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Orientation {
    public static Drawable drawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
