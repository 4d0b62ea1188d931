// Stand-in for the action a ResumeContinuation performs once per invocation.
package unnamed;

public interface MoveAction {
    void perform();
}
