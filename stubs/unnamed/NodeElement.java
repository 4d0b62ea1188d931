// Stand-in for Compose's Modifier.Element: one link of a modifier chain (Modifier's defaults treat it as one element).
package unnamed;

public interface NodeElement extends Listener {}
