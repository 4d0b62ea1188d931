// Stand-in for Compose's GlobalSnapshot, the one snapshot every read and write goes through.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    @Override
    public long getId() {
        // Always 1, while Compose's global snapshot takes a new id each time it advances.
        return 1L;
    }
}
