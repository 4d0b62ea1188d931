// Stand-in for the coroutine body that runs an AsyncFontLoader.
package unnamed;

public final class LoadBlock implements Function2 {
    public final AsyncFontLoader loader;

    /**
     * Completion and arity are dropped, unlike a real coroutine lambda.
     */
    public LoadBlock(AsyncFontLoader loader, kotlin.coroutines.Continuation completion, int arity) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
