// Stand-in for a semantics node as Compose's traversal-index ordering compares it: its configuration.
package unnamed;

public class SemanticsEntry {
    public final SemanticsConfig config;

    public SemanticsEntry(SemanticsConfig config) {
        this.config = config;
    }
}
