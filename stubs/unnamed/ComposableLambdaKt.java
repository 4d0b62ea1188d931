// Stand-in for Compose's rememberComposableLambda: one remembered lambda holder per call site, given the
// latest lambda on every pass.
package unnamed;

public class ComposableLambdaKt {
    public static RememberedComposableLambda rememberComposableLambda(int key, Object lambda, BaseComposer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new RememberedComposableLambda(lambda, true, key);
            composer.updateRememberedValue(holder);
        }
        RememberedComposableLambda result = (RememberedComposableLambda) holder;
        // The new lambda is stored without invalidating callers, unlike Compose.
        result.lambda = lambda;
        return result;
    }

}
