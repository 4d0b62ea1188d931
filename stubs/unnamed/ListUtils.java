// Stand-in for an R8-merged holder of Kotlin collection helpers (listOf...).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
