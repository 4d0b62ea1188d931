// Stand-in for Compose's MeasurePolicy (the app's name for a column's).
package unnamed;

public interface NodeFactory extends MeasurePolicy {}
