// Stand-in for lifecycle-viewmodel-compose's viewModel() (B).
package unnamed;

public final class ViewModelCompose {
    public static Object B(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, BuiltViewModelFactory factory, DefaultCreationExtras extras, BaseComposer composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
