// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its own name.
package unnamed;

public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
