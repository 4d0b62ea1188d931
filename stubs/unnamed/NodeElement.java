// Stand-in for Compose's Modifier.Element.
package unnamed;

public interface NodeElement {}
