// Stand-in for an R8-merged holder of resource and unit helpers (stringResource, sp).
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Object[] args, BaseComposer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String plural(int id, int count, Object[] args, BaseComposer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String get(int id, BaseComposer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, BaseComposer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object[] args, BaseComposer composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, BaseComposer composer) {
        return stringResource(id, args, composer);
    }

    public static long sp(int value) {
        return toTextUnit(value);
    }

    // value.sp
    public static long toTextUnit(int value) {
        return SizeModifiers.spInt(value);
    }

    // stringResource(id)
    public static String getString(int id, BaseComposer composer) {
        return ((android.content.res.Resources) composer.consume(HostView.LOCAL_RESOURCES)).getString(id);
    }

    // stringResource(id, formatArgs)
    public static String getStringWithArgs(int id, Object[] formatArgs, BaseComposer composer) {
        return ((android.content.res.Resources) composer.consume(HostView.LOCAL_RESOURCES)).getString(id, formatArgs);
    }

    static android.content.res.Resources resources(BaseComposer composer) {
        return (android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES);
    }

    public static String stringResource(int id, BaseComposer composer) {
        return resources(composer).getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, BaseComposer composer) {
        return resources(composer).getString(id, args);
    }

    public static String stringResourceArgs(int id, Object[] args, BaseComposer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, BaseComposer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }
}
