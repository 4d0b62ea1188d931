// Stand-in for lifecycle-viewmodel-compose's viewModel() (obfuscated name): the owner's instance of the class.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class a22 {
    public static Object B(kotlin.reflect.KClass modelClass, yy2 owner, ck0 factory, q10 extras, qn0 composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
