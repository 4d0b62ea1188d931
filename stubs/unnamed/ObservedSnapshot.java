// Stand-in for the state object the seed's SnapshotRecorder.applySnapshot is given.
package unnamed;

public abstract class ObservedSnapshot extends StateObject {}
