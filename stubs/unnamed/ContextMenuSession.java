// Stand-in for Compose's TextContextMenuSession.
package unnamed;

public class ContextMenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
