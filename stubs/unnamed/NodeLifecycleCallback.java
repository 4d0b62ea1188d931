// Stand-in for Compose's ComposeNodeLifecycleCallback.
package unnamed;

public interface NodeLifecycleCallback {
    void onRelease();
}
