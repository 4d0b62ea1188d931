// Stand-in for a slot value that is released when a change operation displaces it.
package unnamed;

public interface Releasable {
    void release();
}
