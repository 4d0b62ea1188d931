// Stand-in for a session's closeable resource.
package unnamed;

public interface ResourceHandle {
    void close();
}
