// Stand-in for a state holder whose flow value is copied under a lock; FlowValueHolder is the one the app uses.
package unnamed;

public abstract class LockedStateHolder {}
