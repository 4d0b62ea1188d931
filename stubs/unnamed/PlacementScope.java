// Stand-in for Compose's Placeable.PlacementScope (obfuscated name): the receiver of a placement block.
package unnamed;

public interface PlacementScope {}
