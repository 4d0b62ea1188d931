// Stand-in for the state of one drag gesture (its scope, start state, interaction source and first pointer). The
// stand-in's drag loop never starts a drag, so nothing reads it.
package unnamed;

public class DragSession {
    public DragSession(LaunchScope scope, MutableValueHolder onStart, Fetcher interactions, Object pointer) {
    }
}
