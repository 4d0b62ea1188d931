// Stand-in for a lookup of a view-tree owner tag; kind 23 looks for the navigation event dispatcher owner.
package unnamed;

public class OwnerLookup {
    public final int kind;

    public OwnerLookup(int kind) {
        this.kind = kind;
    }
}
