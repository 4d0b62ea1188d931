// Stand-in for Compose's Modifier.Node (the seed's obfuscated name for it).
package unnamed;

public abstract class ic1 extends ElementState {}
