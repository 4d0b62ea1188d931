// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the app's other name; register = addInitializer).
package unnamed;

public final class FactoryMapBuilder extends ViewModelInitializers {
    public FactoryMapBuilder(int kind) {
        super(kind);
    }

    public void register(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        addInitializer(modelClass, initializer);
    }

    @Override
    public BuiltViewModelFactory build() {
        return new BuiltViewModelFactory(builder.build());
    }
}
