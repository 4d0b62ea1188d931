/*
 * A content frame for a popup panel that passes key events to its PopupController before its own
 * handling, and closes panel 0 when a press lands more than 5 pixels outside its bounds.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class OutsideTouchLayout extends ContentFrameLayout {
    public final PopupController controller;

    public OutsideTouchLayout(PopupController popupController, ThemedContext themedContext) {
        super(themedContext);
        controller = popupController;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.controller.dispatchKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so only the start of a gesture is tested.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // Allows 5 pixels of slack on every side. A press outside that margin closes the panel
            // and consumes the touch.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                PopupController popupController = this.controller;
                popupController.closePanel(popupController.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(Orientation.drawable(getContext(), i));
    }
}
