// Stand-in for Compose's LruCache of typefaces (android.util.LruCache under the app's name).
package unnamed;

public class LruStore extends android.util.LruCache {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
