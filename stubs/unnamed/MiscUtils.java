// Stand-in for R8-merged statics; so far kotlin.collections.mapOf.
package unnamed;

public final class MiscUtils {
    // One entry of a game's list: the entry at index in a node of its own.
    public static void render(AppEnvironment environment, com.vyomstack.khelpitara.navigation.GameId item, java.util.List list, int index, Listener modifier, UiComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, String.valueOf(list.get(index)), null, null);
    }

    public static java.util.Map mapOf(DirectionOffset[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (DirectionOffset pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
