// Stand-in for Compose's DelegatableNode (the app's ValueCollector extends it).
package unnamed;

public interface StateHolder {}
