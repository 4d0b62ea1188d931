// Stand-in for Compose's snapshot globals: c = the lock, i = the global write observers, j.h = the
// global snapshot's pending modified states, c() = send their apply notifications. The stand-in applies each write at
// once (SnapshotKt.notifyWrite), so nothing is ever pending.
package unnamed;

import java.util.List;

public final class GlobalSnapshotState extends SnapshotKt {
    public static final Object c = lock;
    public static final List i = globalWriteObservers;
    public static final Global j = new Global();

    public static void c() {
    }

    public static final class Global {
        public Modified h;
    }

    public interface Modified {
        boolean h();
    }
}
