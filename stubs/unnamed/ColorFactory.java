// Stand-in for an R8-merged holder of static helpers (colours, composable lambdas, coroutine checks, the text field).
package unnamed;

public class ColorFactory {
    // OutlinedTextField: a node showing value and its label; typing reports the new text to onValueChange.
    public static void textField(String value, Buffer onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object placeholder,
            kotlin.jvm.functions.Function2 label, Object leadingIcon, boolean isError, Object visualTransformation, SizeSpec keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, BaseComposer composer,
            int changed, int changed1, int changed2) {
        // Only value, label, modifier and onValueChange reach the node; enabled, isError,
        // singleLine, maxLines, placeholder and the other arguments are ignored, whereas
        // Material3's OutlinedTextField applies them.
        UiNodes.emit(composer, new ModifierElement(modifier, "textInput", onValueChange), null, value, null, label);
    }

    public static RememberedComposableLambda rememberLambda(int key, Object lambda, BaseComposer composer) {
        return ComposableLambdas.rememberLambda(key, lambda, composer);
    }

    // Color.compositeOver: the sRGB colour foreground over background (alpha blended).
    public static long compositeOver(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = a == 0f ? 0f : (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1f - fa)) / a;
            argb |= Math.round(channel) << shift;
        }
        return fromArgb(argb & 0xFFFFFFFFL);
    }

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

    // The app's CoroutineContextElement is kotlin's CoroutineContext: active unless its Job is not.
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

    // rememberComposableLambda under this holder's name.

    // Color(0xAARRGGBB)
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Compose's rememberComposableLambda.
    public static RememberedComposableLambda composableLambda(int key, Object lambda, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, lambda, composer);
    }

    // Rect(offset, size)
    public static Point rectFromOffsets(long offset, long size) {
        return new Point(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + Offset.getX(size), Offset.getY(offset) + Offset.getY(size));
    }

    // The Snakes dice history sheet.
    public static void showItems(java.util.ArrayList players, BooleanProvider onDismiss, BaseComposer composer, int changed) {
        SnakesDialogs.diceHistory(players, onDismiss, composer);

    // A column of slots, one text each, and a control running onAdd.
    }
    public static void slotColumn(java.util.ArrayList slots, BooleanProvider onAdd, BaseComposer composer, int changed) {
        UiNodes.node(composer, RememberKt.columnMeasurePolicy(ModifierWrapper.top, StatusKeys.start, composer, 0), EmptyModifier.instance);
        ListContent.items(slots, EmptyModifier.instance, composer, 0);
        PaddingKt.clickableContent(onAdd, new ModifierElement(EmptyModifier.instance, "description", "add"), composer, 0);
        composer.end(true);
    }
}
