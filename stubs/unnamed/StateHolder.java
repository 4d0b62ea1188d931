// Stand-in for Compose's DelegatableNode (the seed's ValueCollector extends it).
package unnamed;

public interface StateHolder {}
