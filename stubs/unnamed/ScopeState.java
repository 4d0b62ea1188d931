// Stand-in for a scope's state: whether it is visible, and the task pending while it is not.
package unnamed;

public class ScopeState {
    public State visible;
    public Disposable pendingTask;
}
