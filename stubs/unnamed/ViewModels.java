// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModels {
    // The owner's store keeps one instance per class; the factory makes it the first time.
    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                   ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, BaseComposer composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
