// Stand-in for Compose's MeasurePolicy (the seed's name for a column's).
package unnamed;

public interface NodeFactory extends MeasurePolicy {}
