// Stand-in for Compose's stringResource (plain, or with format arguments), and Int.sp.
package unnamed;

import android.content.Context;

public final class StringResourceKt {
    public static String stringResource(int id, BaseComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }

    public static String stringResource(int id, Object[] args, BaseComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, args);
    }

    public static long sp(int value) {
        return SizeModifiers.spInt(value);
    }
}
