// Stand-in for the fling in flight of a scrollable, stopped when a drag scrolls it again.
package unnamed;

public interface FlingState {
    void stop();
}
