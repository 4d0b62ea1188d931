/*
 * One shared instance holds a volatile flag, so a write made on any thread is seen by later
 * isConnected calls on other threads.
 */
package unnamed;

// The device's network state: a plain stand-in that reports a connection until told otherwise.
public final class NetworkMonitor {
    static final NetworkMonitor INSTANCE = new NetworkMonitor();
    public volatile boolean connected = true;

    public static NetworkMonitor get() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return connected;
    }
}
