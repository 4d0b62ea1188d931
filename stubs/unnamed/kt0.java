// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (obfuscated name; a = addInitializer, c = build).
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class kt0 {
    final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public kt0(int unused) {
    }

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ck0 c() {
        return new ck0(builder.build());
    }
}
