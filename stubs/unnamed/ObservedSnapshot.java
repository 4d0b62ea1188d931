// Stand-in for the state object the app's SnapshotRecorder.applySnapshot is given.
package unnamed;

public abstract class ObservedSnapshot extends StateObject {}
