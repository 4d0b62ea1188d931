/*
 * Holds one mutable, unordered set of keys, where duplicates collapse to a single entry.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

// The keys a list update leaves out.
public final class EntryFilter {
    public final Set skipped = new HashSet();
}
