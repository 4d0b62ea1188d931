// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, c = build).
package unnamed;

public final class InitializerFactoryBuilder extends ViewModelInitializers {
    public InitializerFactoryBuilder(int kind) {
        super(kind);
    }

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        addInitializer(modelClass, initializer);
    }

    public BuiltViewModelFactory c() {
        return new BuiltViewModelFactory(builder.build());
    }
}
