// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated field names): K = Selected.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("Selected");
}
