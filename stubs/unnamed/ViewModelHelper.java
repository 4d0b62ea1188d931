// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras).
package unnamed;

public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                         androidx.lifecycle.ViewModelProvider.Factory factory,
                                                         androidx.lifecycle.viewmodel.CreationExtras extras, qn0 composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, extras).get(modelClass);
    }
}
