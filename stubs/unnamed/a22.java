// Stand-in for lifecycle-viewmodel-compose's viewModel() (obfuscated name; B).
package unnamed;

public final class a22 {
    public static Object B(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ck0 factory, q10 extras, qn0 composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
