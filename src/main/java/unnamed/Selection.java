/*
 * Holds the target list as given; the list is raw, so callers cast its elements.
 */
package unnamed;

import java.util.List;

// The selected square's legal target squares (empty without a selection).
public final class Selection {
    public final List targets;

    public Selection(List targets) {
        this.targets = targets;
    }
}
