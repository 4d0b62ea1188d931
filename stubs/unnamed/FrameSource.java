// Stand-in for the frame source behind Compose's BroadcastFrameClock: told when a first awaiter arrives.
package unnamed;

public interface FrameSource {
    void onNewAwaiters();
}
