// Stand-in for Compose's stringResource (obfuscated name; F = plain, G = with format arguments); o = Int.sp.
package unnamed;

import android.content.Context;

public final class p12 {
    public static String F(int id, qn0 composer) {
        return ((Context) composer.k(e6.b)).getString(id);
    }

    public static String G(int id, Object[] args, qn0 composer) {
        return ((Context) composer.k(e6.b)).getString(id, args);
    }

    public static long o(int value) {
        return SizeModifiers.spInt(value);
    }
}
