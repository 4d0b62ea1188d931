// Stand-in for Compose's MeasurePolicy (the app's name for a box's).
package unnamed;

public interface BiasAlignmentSpec extends LayoutPolicy {}
