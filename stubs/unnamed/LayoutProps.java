// Stand-in for Compose's SemanticsConfiguration (the app's other name for it).
package unnamed;

public class LayoutProps extends SemanticsConfig {}
