// Stand-in for Compose's rememberComposableLambda (the seed's name for its holder).
package unnamed;

public final class ComposableLambdas {
    public static aw rememberLambda(int key, Object lambda, qn0 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, lambda, composer);
    }
}
