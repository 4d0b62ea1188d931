// Stand-in for Compose's SemanticsConfiguration (the seed's other name for it).
package unnamed;

public class LayoutProps extends SemanticsConfig {}
