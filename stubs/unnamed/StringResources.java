// Stand-in for an R8-merged holder of resource and unit helpers (stringResource, sp).
package unnamed;

public final class StringResources {
    // value.sp
    public static long toTextUnit(int value) {
        return SizeModifiers.spInt(value);
    }

    // stringResource(id)
    public static String getString(int id, qn0 composer) {
        return ((android.content.res.Resources) composer.consume(HostView.LOCAL_RESOURCES)).getString(id);
    }

    // stringResource(id, formatArgs)
    public static String getStringWithArgs(int id, Object[] formatArgs, qn0 composer) {
        return ((android.content.res.Resources) composer.consume(HostView.LOCAL_RESOURCES)).getString(id, formatArgs);
    }

    static android.content.res.Resources resources(qn0 composer) {
        return (android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES);
    }

    public static String stringResource(int id, qn0 composer) {
        return resources(composer).getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, qn0 composer) {
        return resources(composer).getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, qn0 composer) {
        return resources(composer).getQuantityString(id, count, args);
    }
}
