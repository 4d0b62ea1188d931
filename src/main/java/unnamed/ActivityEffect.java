/*
 * Runs as an effect after composition and rewrites the decor view's system UI flags so that only
 * the light status bar bit changes.
 */
package unnamed;

import android.view.View;

import com.vyomstack.khelpitara.MainActivity;

// Side effect of the main content: the status bar icons follow the theme (dark icons on the light theme).
public final class ActivityEffect implements BooleanProvider {
    final MainActivity activity;
    final boolean darkTheme;

    public ActivityEffect(MainActivity activity, boolean darkTheme, boolean showOnlineFeatures, MutableState selectedTab) {
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Clearing with AND NOT and setting with OR leave every other visibility flag as it was;
        // e.g. flags of 0 on the light theme become SYSTEM_UI_FLAG_LIGHT_STATUS_BAR alone.
        decor.setSystemUiVisibility(darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return kotlin.Unit.INSTANCE;
    }
}
