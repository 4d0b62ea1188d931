// Stand-in for androidx.core's ViewCompat: its map of views to their property animators.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap TAG_MAP = new WeakHashMap();
}
