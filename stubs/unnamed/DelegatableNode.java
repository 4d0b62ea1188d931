// Stand-in for Compose's DelegatableNode: a Modifier.Node reached through the app's helpers.
package unnamed;

public interface DelegatableNode {}
