// Stand-in for Compose's GlobalSnapshotManager: b = whether an apply is already scheduled.
package unnamed;

public final class GlobalSnapshotManager {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
