// Stand-in for Compose's BackwardsCompatNode: a Modifier.Node wrapping an old-style element.
package unnamed;

public abstract class BackwardsCompatNode extends ModifierNode {}
