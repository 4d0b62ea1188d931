// Stand-in for R8-merged static helpers: kotlin's lazy.
package unnamed;

public final class Builders {
    public static ChildSerializer lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazies.of(mode, initializer);
    }
}
