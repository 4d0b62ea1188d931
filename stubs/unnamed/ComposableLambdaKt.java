// Stand-in for Compose's rememberComposableLambda: one remembered lambda holder per call site, given the
// latest lambda on every pass.
package unnamed;

public class ComposableLambdaKt {
    public static aw rememberComposableLambda(int key, Object lambda, qn0 composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new aw(lambda, true, key);
            composer.updateRememberedValue(holder);
        }
        aw result = (aw) holder;
        result.lambda = lambda;
        return result;
    }

    public static aw S(int key, Object lambda, qn0 composer) {
        return rememberComposableLambda(key, lambda, composer);
    }
}
