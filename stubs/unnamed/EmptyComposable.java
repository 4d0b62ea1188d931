// Stand-in for an empty composable lambda: emits nothing.
package unnamed;

public final class EmptyComposable implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
