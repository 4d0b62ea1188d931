// Stand-in for lifecycle-viewmodel-compose's viewModel() (the app's other name for it).
package unnamed;

public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                         androidx.lifecycle.ViewModelProvider.Factory factory,
                                                         androidx.lifecycle.viewmodel.CreationExtras extras, BaseComposer composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
