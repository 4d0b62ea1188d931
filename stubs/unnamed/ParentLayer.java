// Stand-in for Compose's GraphicsLayer as the parent of a layer being drawn.
package unnamed;

public class ParentLayer {}
