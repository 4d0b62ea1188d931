// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (c = build).
package unnamed;

public final class InitializerFactoryBuilder extends ViewModelInitializers {
    public InitializerFactoryBuilder(int kind) {
        super(kind);
    }

    public BuiltViewModelFactory c() {
        return new BuiltViewModelFactory(builder.build());
    }
}
