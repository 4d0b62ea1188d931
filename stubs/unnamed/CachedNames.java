// Stand-in for kotlinx.serialization's CachedNames (g = serialNames).
package unnamed;

import java.util.Set;

public interface CachedNames {
    Set g();
}
