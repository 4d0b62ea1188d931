// Stand-in for Compose's BackwardsCompatNode (obfuscated name): a Modifier.Node wrapping an old-style element.
package unnamed;

public abstract class qx extends ModifierNode {}
