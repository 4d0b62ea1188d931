// Stand-in for a slot value that a change operation resets when it drops the value's slot.
package unnamed;

public interface Resettable {
    void reset();
}
