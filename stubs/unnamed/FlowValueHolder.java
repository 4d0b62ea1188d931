// Stand-in for a flow-backed value holder: the source state (b), the copied value (d), the change
// observer (h, told with key g), the lock (k) and a waiter for the next value (j).
package unnamed;

public class FlowValueHolder extends LockedStateHolder {
    public final State b;
    public Object d;
    public final Object g;
    public Observer h;
    public final MutexHandle k;
    public Waiter j;

    public FlowValueHolder(State b, Object g, MutexHandle k) {
        this.b = b;
        this.g = g;
        this.k = k;
    }

    public interface Observer {
        void d(Object source, Object event, Object key);
    }

    public interface Waiter {
        void h(Object value);
    }
}
