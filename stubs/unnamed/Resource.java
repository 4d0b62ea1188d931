// Stand-in for a library resource released when its effect leaves.
package unnamed;

public class Resource {
    public boolean released;

    public void release() {
        released = true;
    }

    public void close() {
        release();
    }
}
