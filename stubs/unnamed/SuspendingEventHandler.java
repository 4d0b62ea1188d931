// Stand-in for a suspending event handler (e = handle the event in a scope).
package unnamed;

public interface SuspendingEventHandler {
    Object e(Object scope, GestureEvent event, Object completion);
}
