// Stand-in for a library callback fired once a signal arrives.
package unnamed;

public interface Trigger {
    void fire();
}
