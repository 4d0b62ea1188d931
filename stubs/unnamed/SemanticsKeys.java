// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
}
