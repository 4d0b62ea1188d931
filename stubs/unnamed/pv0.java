// Stand-in for Compose's Interaction (another obfuscated name for it).
package unnamed;

public interface pv0 extends nv1 {}
