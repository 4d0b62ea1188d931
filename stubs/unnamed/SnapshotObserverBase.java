// Stand-in for the base of Compose's snapshot state observers (the app's SnapshotRecorder extends it).
package unnamed;

public abstract class SnapshotObserverBase {
    public final Object lock = new Object();

    public SnapshotObserverBase(int kind) {
    }

    public abstract void recordWrite(StateObject state);

    public abstract void flushChanges();

    public abstract void reset();

    public abstract UnaryFunction readObserverFor(StateObject state);

    public abstract void applySnapshot(ObservedSnapshot snapshot);
}
