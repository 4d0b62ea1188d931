// Stand-in for kotlin.collections.Map.Entry (the seed's name for it); read-only as in Kotlin.
package unnamed;

import java.util.Map;

public interface KeyValue extends Map.Entry {
    @Override
    default Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
