// Stand-in for kotlin.LazyKt.lazy (the seed's name for it).
package unnamed;

public final class Lazies {
    public static LazyFactory of(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new LazyFactory() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
