// Stand-in for an R8-merged holder of static helpers (colours, composable lambdas, coroutine checks).
package unnamed;

public class ColorFactory {
    // Color(argb): the ARGB int in the high 32 bits, colour space sRGB (id 0).
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static long colorFromLong(long argb) {
        return fromArgb(argb);
    }

    public static long colorFromInt(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    // The seed's CoroutineContextElement is kotlin's CoroutineContext: active unless its Job is not.
    public static boolean isActive(CoroutineContextElement context) {
        return kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
    }

    // The score entries of every group that belong to the queried player.
    public static java.util.ArrayList entriesFor(java.util.List groups, Query query) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object group : groups) {
            for (Object entry : ((Group) group).entries) {
                Long owner = ((ScoreEntry) entry).ownerId;
                if (owner != null && owner == query.id) {
                    result.add(entry);
                }
            }
        }
        return result;
    }
}
