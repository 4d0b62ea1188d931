// Stand-in for Compose's PaddingValues (the app's other name for its IntrinsicMeasurable).
package unnamed;

public interface ContentPadding extends IntrinsicMeasurable {}
