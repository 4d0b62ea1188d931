// Stand-in for Compose's rememberCoroutineScope scope (obfuscated name): a scope over the composer's context.
package unnamed;

public final class wy1 implements i10 {
    final z00 context;

    public wy1(z00 context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
