// Stand-in for a suspending value source (a = get the value).
package unnamed;

public interface SuspendingSource {
    Object a(Object completion);
}
