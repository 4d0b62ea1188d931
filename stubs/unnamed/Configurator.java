// Stand-in for androidx.window's WindowMetricsCalculator: the current window metrics of a context.
package unnamed;

import android.content.Context;

public abstract class Configurator {
    public static final Configurator INSTANCE = android.os.Build.VERSION.SDK_INT >= 30 ? HighRes.calculator : EmptyMarker.calculator;

    public abstract Resolver compute(Context context, Object options);
}
