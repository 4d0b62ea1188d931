// Stand-in for Compose's PopupPositionProvider (the app's other name for it).
package unnamed;

public interface OffsetTransform extends PositionCalculator {}
