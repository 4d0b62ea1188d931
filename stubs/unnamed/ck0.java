// Stand-in for androidx.lifecycle's ViewModelProvider.Factory as the seed names it (obfuscated): wraps a real factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ck0 implements ViewModelProvider.Factory {
    final ViewModelProvider.Factory factory;

    public ck0(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
