// Stand-in for Compose's ComposableLambdaImpl (another of the app's names for it).
package unnamed;

public class Composables extends ContentSlot {
    public Composables(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
