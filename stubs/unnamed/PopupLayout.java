// Stand-in for Compose's PopupLayout: the popup window placed by its position provider.
package unnamed;

public class PopupLayout {
    public OffsetTransform positionProvider;
    public int positionUpdates;
    // the anchor's last known position on screen
    public final int[] screenLocation = new int[2];
    public android.view.View anchorView;

    public boolean isAttachedToWindow() {
        return anchorView != null && anchorView.isAttachedToWindow();
    }

    public void setPositionProvider(OffsetTransform positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
