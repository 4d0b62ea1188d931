// Stand-in for kotlin.collections.EmptyMap (the seed's name for it where it passes no alignment lines).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyLinesMap extends AbstractMap {
    public static final EmptyLinesMap INSTANCE = new EmptyLinesMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
