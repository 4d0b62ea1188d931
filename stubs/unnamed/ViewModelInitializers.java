// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the app's name for it), over the real one.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public class ViewModelInitializers {
    final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The kind argument is ignored, and each instance starts a fresh library builder.
     */
    public ViewModelInitializers(int kind) {
    }

    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(builder.build());
    }
}
