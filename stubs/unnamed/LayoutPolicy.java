// Stand-in for Compose's MeasurePolicy (the seed's name for a box's).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {}
