// Stand-in for DataStore's MutablePreferences: its entries (a()), and whether it is frozen.
package unnamed;

import java.util.Map;

public final class MutablePreferences {
    private final Map entries;
    private final boolean frozen;

    public MutablePreferences(Map entries, boolean frozen) {
        this.entries = entries;
        this.frozen = frozen;
    }

    public Map a() {
        return java.util.Collections.unmodifiableMap(entries);
    }
}
