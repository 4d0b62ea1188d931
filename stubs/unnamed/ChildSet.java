// Stand-in for the children a layout places (their items, matched to measured children).
package unnamed;

import java.util.List;

public class ChildSet {
    public final List items;

    public ChildSet(List items) {
        this.items = items;
    }
}
