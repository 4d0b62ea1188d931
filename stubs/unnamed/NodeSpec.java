// Stand-in for a Modifier.Node factory wrapped as a modifier (modifierElementOf).
package unnamed;

public interface NodeSpec {}
