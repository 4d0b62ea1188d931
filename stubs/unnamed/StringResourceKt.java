// Stand-in for Compose's stringResource (F = plain, G = with format arguments); o = Int.sp.
package unnamed;

import android.content.Context;

public final class StringResourceKt {
    public static String F(int id, BaseComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.b)).getString(id);
    }

    public static String G(int id, Object[] args, BaseComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.b)).getString(id, args);
    }

    public static long o(int value) {
        return SizeModifiers.spInt(value);
    }
}
