// Stand-in for the vector defaults: the empty path data of a vector group.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultValues {
    public static final List ZERO = Collections.emptyList();
}
