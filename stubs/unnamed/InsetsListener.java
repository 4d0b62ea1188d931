// Stand-in for Compose's window insets listener of the host view: tracked types, their states, rects and rulers.
package unnamed;

public class InsetsListener {
    public final InsetsMap types = new InsetsMap();
    public final InsetsMap states = new InsetsMap();
    public final StateList rects = new StateList();
    public final SnapshotList rulers = new SnapshotList();
}
