// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's map; build() hands it out).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ColumnMapBuilder extends LinkedHashMap {
    /**
     * The map stays mutable after build(); Kotlin's MapBuilder.build() makes later changes throw
     * UnsupportedOperationException.
     */
    public Map build() {
        return this;
    }
}
