// Stand-in for androidx.window's metrics calculator of API 30 and up: the window manager's current metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class HighRes {
    public static final Configurator calculator = new Configurator() {
        @Override
        public Resolver compute(Context context, Object options) {
            return new Resolver(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
        }
    };
}
