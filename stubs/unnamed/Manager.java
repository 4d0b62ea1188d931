// Stand-in for Compose's Density(context): the density and font scale of a context's resources.
package unnamed;

import android.content.Context;

public final class Manager {
    public static ScreenDensity densityOf(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
