// Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept under a key; each call runs the
// current lambda in a restart group of that key.
package unnamed;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    final int key;
    Object lambda;

    /**
     * tracked is ignored here, while Compose's ComposableLambdaImpl uses it to decide whether
     * replacing the lambda invalidates the scopes that called it.
     */
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseComposer c = ((BaseComposer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        BaseComposer c = ((BaseComposer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(receiver, c, changed);
        c.endRestartGroup();
        return result;
    }

    public void render(BaseComposer composer, int changed) {
        invoke(composer, changed);
    }

    public void render(int changed, BaseComposer composer) {
        invoke(composer, changed);
    }

    public void render(Object receiver, BaseComposer composer, int changed) {
        invoke(receiver, composer, changed);
    }
}
