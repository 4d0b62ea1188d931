// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated name; a = addInitializer, c = build).
package unnamed;

public final class kt0 extends ViewModelInitializers {
    public kt0(int kind) {
        super(kind);
    }

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        addInitializer(modelClass, initializer);
    }

    public ck0 c() {
        return new ck0(builder.build());
    }
}
