/*
 * Responds to the start and end of a popup content animation, with kind choosing how target is
 * cast and which branch runs. For kind 0 the target is a PopupWrapper and its controller is used,
 * and for kind 1 the target is the PopupController itself. Any other kind is handled only at the
 * end, where the target is a ContainerHolder whose magnifier is the controller. Start makes the
 * content visible; end either restores full opacity or hides and dismisses, and each end branch
 * then detaches the listener and clears the controller's animator.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class AnimatorCallback extends AnimatorBase {
   public final int kind;
   public final Object target;

   @Override
   public void onAnimationStart() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            ((PopupWrapper)target).controller.contentView.setVisibility(0);
            break;
         case 1:
            PopupController controller = (PopupController)target;
            controller.contentView.setVisibility(0);
            if (controller.contentView.getParent() instanceof View) {
               View parent = (View)controller.contentView.getParent();
               WeakHashMap views = ViewCompat.TAG_MAP;
               // Asks the parent to dispatch window insets again now that the content takes part
               // in layout.
               parent.requestApplyInsets();
            }
      }

   }

   @Override
   public final void onAnimationEnd() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            PopupController wrappedController = ((PopupWrapper)target).controller;
            // Alpha is reset to 1 so the content ends fully opaque whatever value the animation
            // stopped at.
            wrappedController.contentView.setAlpha(1.0F);
            // The animator is read for setListener before it is nulled, so this order must stay; a
            // null animator marks the controller as idle.
            wrappedController.animator.setListener(null);
            wrappedController.animator = null;
            break;
         case 1:
            PopupController controller = (PopupController)target;
            controller.contentView.setAlpha(1.0F);
            controller.animator.setListener(null);
            controller.animator = null;
            break;
         default:
            // Default branch: kinds other than 0 and 1 arrive here, and onAnimationStart does
            // nothing for them.
            PopupController popupController = (PopupController)((ContainerHolder)target).magnifier;
            // 8 is View.GONE, so the hidden content also frees its layout space.
            popupController.contentView.setVisibility(8);
            PopupWindow popupWindow = popupController.popupWindow;
            // Content hosted in a PopupWindow is dismissed; otherwise the parent re-requests
            // insets so its layout drops the hidden content.
            if (popupWindow != null) {
               popupWindow.dismiss();
            } else if (popupController.contentView.getParent() instanceof View) {
               View parent = (View)popupController.contentView.getParent();
               WeakHashMap views = ViewCompat.TAG_MAP;
               parent.requestApplyInsets();
            }

            // Runs after the view is hidden or dismissed and before the animator reference is
            // cleared.
            popupController.contentView.onDismissed();
            popupController.animator.setListener(null);
            popupController.animator = null;
            View anchorView = popupController.anchorView;
            WeakHashMap views = ViewCompat.TAG_MAP;
            // The anchor view also asks for insets to be dispatched again, on both the popup and
            // inline paths.
            anchorView.requestApplyInsets();
      }

   }

   public AnimatorCallback(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }
}
