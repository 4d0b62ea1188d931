// Stand-in for kotlin.collections.joinToString as the font variation settings use it: a null separator is ", ".
package unnamed;

import java.util.List;

public final class VariationBuilder {
    public static String build(List settings, String separator, Buffer transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(settings, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
