// Stand-in for Compose's ObserverHandle of an apply observer: dispose unregisters it.
package unnamed;

public final class ObserverRegistration {
    final Object observer;

    public ObserverRegistration(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.applyObservers = SetOps.minus(SnapshotKt.applyObservers, observer);
        }
    }
}
