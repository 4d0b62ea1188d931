// Stand-in for Compose's ComposableLambdaImpl (obfuscated name); rememberComposableLambda gives these.
package unnamed;

public final class aw extends ListUpdateCallback {
    public aw(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
