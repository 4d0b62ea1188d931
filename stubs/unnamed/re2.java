// Stand-in for Compose's snapshot globals (obfuscated name): c = the lock, i = the global write observers.
package unnamed;

import java.util.List;

public final class re2 extends SnapshotKt {
    public static final Object c = lock;
    public static final List i = globalWriteObservers;
}
