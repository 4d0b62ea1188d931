// Stand-in for Compose's PopupLayout: the popup window placed by its position provider.
package unnamed;

public class PopupLayout {
    public OffsetTransform positionProvider;
    public int positionUpdates;

    public void setPositionProvider(OffsetTransform positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
