// Stand-in for a pool of clients; onEmpty runs when the last one leaves.
package unnamed;

public class ConnectionPool {
    public final ObjectList clients = new ObjectList();
    public final Runnable onEmpty;

    public ConnectionPool(Runnable onEmpty) {
        this.onEmpty = onEmpty;
    }
}
