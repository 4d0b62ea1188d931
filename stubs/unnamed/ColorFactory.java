// Stand-in for an R8-merged holder of static helpers (colours, composable lambdas, coroutine checks).
package unnamed;

public class ColorFactory {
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

    // Color(argb): the ARGB int in the high 32 bits (sRGB).
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    // rememberComposableLambda under this holder's name.

    // Color(0xAARRGGBB)
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Compose's rememberComposableLambda.
    public static aw composableLambda(int key, Object lambda, qn0 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, lambda, composer);
    }

    // Rect(offset, size)
    public static Point rectFromOffsets(long offset, long size) {
        return new Point(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + Offset.getX(size), Offset.getY(offset) + Offset.getY(size));
    }

    // The Snakes dice history sheet.
    public static void showItems(java.util.ArrayList players, BooleanProvider onDismiss, qn0 composer, int changed) {
        SnakesDialogs.diceHistory(players, onDismiss, composer);

    // A column of slots, one text each, and a control running onAdd.
    }
    public static void slotColumn(java.util.ArrayList slots, BooleanProvider onAdd, qn0 composer, int changed) {
        UiNodes.node(composer, RememberKt.columnMeasurePolicy(ModifierWrapper.top, StatusKeys.start, composer, 0), EmptyModifier.instance);
        ListContent.items(slots, EmptyModifier.instance, composer, 0);
        PaddingKt.clickableContent(onAdd, new ModifierElement(EmptyModifier.instance, "description", "add"), composer, 0);
        composer.end(true);
    }
}
