// Stand-in for a pool client holding a connection.
package unnamed;

public class Client implements PoolItem {
    public ConnectionHandle connection;
}
