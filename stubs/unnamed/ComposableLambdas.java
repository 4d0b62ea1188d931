// Stand-in for Compose's rememberComposableLambda (the app's name for its holder).
package unnamed;

public final class ComposableLambdas {
    public static RememberedComposableLambda rememberLambda(int key, Object lambda, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, lambda, composer);
    }
}
