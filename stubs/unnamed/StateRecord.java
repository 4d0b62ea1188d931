// Stand-in for Compose's StateRecord: one version of a snapshot state object's value.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
}
