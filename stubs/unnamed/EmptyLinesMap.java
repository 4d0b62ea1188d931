// Stand-in for kotlin.collections.EmptyMap (the app's name for it, used as a type).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyLinesMap extends java.util.AbstractMap {
    public static final EmptyLinesMap INSTANCE = new EmptyLinesMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
