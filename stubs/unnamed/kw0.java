// Stand-in for R8-merged helpers (obfuscated name): q = viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class kw0 {
    public static kotlinx.coroutines.CoroutineScope q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
