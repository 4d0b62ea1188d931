// Stand-in for a library handle that its owner releases when done with it.
package unnamed;

public interface Handle {
    void release();
}
