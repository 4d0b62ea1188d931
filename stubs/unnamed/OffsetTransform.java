// Stand-in for Compose's PopupPositionProvider (the seed's other name for it).
package unnamed;

public interface OffsetTransform extends PositionCalculator {}
