// Stand-in for appcompat's AppCompatDelegateImpl, as far as its action-mode view and popup and its panel menu go.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class PopupController {
    public ContentView contentView;
    public PopupWindow popupWindow;
    public ViewAnimator animator;
    public View anchorView;
    final PanelState[] panels = new PanelState[1];

    // Back closes an open panel.
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            PanelState panel = getPanelState(0);
            if (panel.isOpen) {
                closePanel(panel, true);
                return true;
            }
        }
        return false;
    }

    /**
     * Only feature 0 fits in the one-slot array here, whereas appcompat's AppCompatDelegateImpl
     * grows its panel array to fit any feature id.
     */
    public PanelState getPanelState(int featureId) {
        if (panels[featureId] == null) {
            panels[featureId] = new PanelState(featureId);
        }
        return panels[featureId];
    }

    // Takes the panel's view out of the window; doCallback would tell the menu it closed (no menu here).
    public void closePanel(PanelState panel, boolean doCallback) {
        if (panel.isOpen && panel.decorView != null && panel.decorView.getParent() != null) {
            Context context = panel.decorView.getContext();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(panel.decorView);
        }
        panel.isOpen = false;
    }

    public static final class PanelState {
        public final int featureId;
        public boolean isOpen;
        public ViewGroup decorView;

        public PanelState(int featureId) {
            this.featureId = featureId;
        }
    }

    // appcompat's ActionBarContextView: the action-mode bar; dismissing it drops its views.
    public static class ContentView extends FrameLayout {
        public ContentView(Context context) {
            super(context);
        }

        public void onDismissed() {
            removeAllViews();
        }
    }
}
