/*
 * Immutable triple set once in the constructor: an on or off flag and an entry list, paired with
 * the Registry they belong to, all three stored as given.
 */
package unnamed;

import java.util.List;

// An entry a screen keeps in a Registry's listeners while it is composed.
public final class RegisteredEntry {
    public final boolean enabled;
    public final List entries;
    public final Registry registry;

    public RegisteredEntry(boolean enabled, List entries, Registry registry) {
        this.enabled = enabled;
        this.entries = entries;
        this.registry = registry;
    }
}
