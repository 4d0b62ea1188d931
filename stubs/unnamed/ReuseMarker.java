// Stand-in for Compose's ReusableComposition marker in slots.
package unnamed;

public interface ReuseMarker {}
