// Stand-in for R8-merged statics: kotlin.collections.mapOf, coroutineScope, CoroutineContext.isActive, and the Ludo bot's scores.
package unnamed;

public final class MiscUtils {
    // One entry of a game's list: the entry at index in a node of its own.
    public static void render(AppEnvironment environment, com.vyomstack.khelpitara.navigation.GameId item, java.util.List list, int index, Listener modifier, UiComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, String.valueOf(list.get(index)), null, null);
    }

    public static java.util.Map mapOf(DirectionOffset[] pairs) {
        // With no pairs this gives a new empty LinkedHashMap, where Kotlin's mapOf gives its
        // shared empty map.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (DirectionOffset pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object runInScope(Object block, kotlin.coroutines.Continuation continuation) {
        return SuspendHelpersKt.runInScope(block, continuation);
    }

    public static boolean contextActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // Steps a piece has travelled; a piece in the yard (-1) has none.
    public static double progressScore(int position) {
        return position < 0 ? 0.0 : position;
    }

    // Progress, plus 5 for a piece resting on a safe square when those are on.
    public static double pieceScore(BoardState board, int player, int position) {
        Integer square = BoardGeometry.absoluteSquare(player, position);
        boolean safe = square != null && board.getRules().getSafeSquaresEnabled() && BoardGeometry.safeSquares.contains(square);
        return progressScore(position) + (safe ? 5.0 : 0.0);
    }

    // The other seats, without the partner in team play.
    public static java.util.List opponents(BoardState board, int player) {
        int count = board.getPlayers().size();
        java.util.ArrayList result = new java.util.ArrayList();
        for (int seat = 0; seat < count; seat++) {
            if (seat != player && !(board.getRules().getTeamPlay() && seat == (player + 2) % count)) {
                result.add(seat);
            }
        }
        return result;
    }

    // The player's pieces that one roll (1 to 6) would bring to square.
    public static java.util.List reachingPieces(BoardState board, int player, int square) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object piece : ((PlayerState) board.getPlayers().get(player)).getPieces()) {
            int position = ((Number) piece).intValue();
            for (int roll = 1; roll <= 6 && position >= 0; roll++) {
                Integer target = BoardGeometry.absoluteSquare(player, position + roll);
                if (target != null && target == square) {
                    result.add(piece);
                    break;
                }
            }
        }
        return result;
    }
}
