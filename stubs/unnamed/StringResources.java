// Stand-in for an R8-merged holder of resource and unit helpers (stringResource, sp).
package unnamed;

public final class StringResources {
    // Compose's stringResource: the string from the Resources the host provides.
    public static String stringResource(int id, qn0 composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id);
    }

    public static String stringResource(int id, Object[] args, qn0 composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id, args);
    }

    // Compose's pluralStringResource.
    public static String plural(int id, int count, Object[] args, qn0 composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES)).getQuantityString(id, count, args);
    }

    public static String get(int id, qn0 composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, qn0 composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object[] args, qn0 composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, qn0 composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, qn0 composer) {
        return stringResource(id, args, composer);
    }

    public static long sp(int value) {
        return toTextUnit(value);
    }

    // value.sp
    public static long toTextUnit(int value) {
        return SizeModifiers.spInt(value);
    }
}
