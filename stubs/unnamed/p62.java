// Stand-in for a flow-backed value holder (obfuscated name): the source state (b), the copied value (d), the change
// observer (h, told with key g), the lock (k) and a waiter for the next value (j).
package unnamed;

public class p62 extends uw {
    public final State b;
    public Object d;
    public final Object g;
    public Observer h;
    public final pf1 k;
    public Waiter j;

    public p62(State b, Object g, pf1 k) {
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
