// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the seed's name for it), over the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class FactoryMapBuilder {
    final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryMapBuilder(int kind) {
    }

    public void register(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public CreationExtras2 build() {
        ViewModelProvider.Factory factory = builder.build();
        return new CreationExtras2() {
            @Override
            public ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
