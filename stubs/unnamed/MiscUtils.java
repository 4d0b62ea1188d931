// Stand-in for R8-merged statics; so far kotlin.collections.mapOf.
package unnamed;

public final class MiscUtils {
    public static java.util.Map mapOf(DirectionOffset[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (DirectionOffset pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
