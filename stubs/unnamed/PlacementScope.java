// Stand-in for Compose's Placeable.PlacementScope: the receiver of a placement block.
package unnamed;

public interface PlacementScope {}
