// Stand-in for Compose's PaddingValues (the seed's other name for its IntrinsicMeasurable).
package unnamed;

public interface ContentPadding extends IntrinsicMeasurable {}
