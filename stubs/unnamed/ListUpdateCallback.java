// Stand-in for Compose's ComposableLambdaImpl (the app's name for it).
package unnamed;

public class ListUpdateCallback extends Composables {
    public ListUpdateCallback(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
