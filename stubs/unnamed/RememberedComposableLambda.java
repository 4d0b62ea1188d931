// Stand-in for Compose's ComposableLambdaImpl; rememberComposableLambda gives these.
package unnamed;

public final class RememberedComposableLambda extends ListUpdateCallback {
    public RememberedComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
