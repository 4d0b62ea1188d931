/*
 * Collects snapshot activity for an observer base. The constructor registers an apply observer
 * with the global snapshot state under its lock. Writes and applies are queued in pendingOps, and
 * flushChanges replays them in order into pendingChanges while holding the base lock.
 * readObserverFor hands out one cached read lambda per state object. reset disposes the
 * registration and empties every store.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotRecorder extends SnapshotObserverBase {

  /**
   * Per-snapshot change records, changed only while holding lock.
   */
  public final HashMapStore pendingChanges;
  /**
   * Queue of ApplyOp and WriteOp entries, kept in arrival order until the next flush.
   */
  public final ArrayList pendingOps;
  public final HashMapStore snapshotCache;
  public final ObserverRegistration scheduler;

  public SnapshotRecorder() {
     super(1);
     this.pendingChanges = ChangeMaps.create();
     this.pendingOps = new ArrayList<>();
     this.snapshotCache = new HashMapStore();
     ObserverLambda observer = new ObserverLambda(20, this);
     // Advances the global snapshot before the observer joins the global list, which is updated
     // under SnapshotGlobals.lock.
     SnapshotGlobals.advance(SnapshotGlobals.emptyAction);
     synchronized (SnapshotGlobals.lock) {
        SnapshotGlobals.applyObservers = SetOps.plus(SnapshotGlobals.applyObservers, observer);
     }

     this.scheduler = new ObserverRegistration(observer);
  }

  @Override
  public final void recordWrite(StateObject stateObject) {
     WriteOp value = new WriteOp(stateObject);
     this.pendingOps.add(value);
  }

  @Override
  public final void flushChanges() {
     synchronized (lock) {
        ArrayList ops = this.pendingOps;
        int size = ops.size();
        for (int i = 0; i < size; i++) {
           PendingOp op = (PendingOp) ops.get(i);
           if (op instanceof ApplyOp) {
              // An ApplyOp records that snapshot's changes and a WriteOp discards the entry for
              // its state. Replaying in queue order keeps a later write from being undone by an
              // earlier apply.
              ChangeMaps.record(pendingChanges, ((ApplyOp) op).snapshot, ((ApplyOp) op).changes);
           } else {
              if (!(op instanceof WriteOp)) {
                 // Any other op type throws.
                 throw new UnmatchedBranchException();
              }
              ChangeMaps.discard(pendingChanges, ((WriteOp) op).state);
           }
        }
     }
     // The queue is cleared after the lock is released.
     this.pendingOps.clear();
  }

  @Override
  public final void reset() {
     this.scheduler.dispose();
     this.pendingOps.clear();
     this.snapshotCache.clear();
     synchronized (this.lock) {
        this.pendingChanges.clear();
     }
  }

  @Override
  public final UnaryFunction readObserverFor(StateObject stateObject) {
     HashMapStore cache = this.snapshotCache;
     UnaryFunction observer = (UnaryFunction) cache.get(stateObject);
     if (observer == null) {
        observer = new ReadLambda(26, this, stateObject);
        // A negative index encodes the insertion slot as its bitwise complement, which is undone
        // here before the key and value are stored.
        int index = cache.findInsertIndex(stateObject);
        if (index < 0) {
           index ^= 0xffffffff;
        }

        Object[] values = cache.values;
        Object previous = values[index];
        cache.keys[index] = stateObject;
        values[index] = observer;
     }

     return observer;
  }

  @Override
  public final void applySnapshot(ObservedSnapshot snapshot) {
     // Drops the cached read lambda, queues a write for the snapshot and flushes at once.
     this.snapshotCache.remove(snapshot);
     this.recordWrite(snapshot);
     this.flushChanges();
  }
}
