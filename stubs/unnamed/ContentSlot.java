// Stand-in for Compose's ComposableLambdaImpl (the app's name for it).
package unnamed;

public class ContentSlot extends ComposableLambdaImpl {
    public ContentSlot(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
