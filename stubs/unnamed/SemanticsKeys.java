// Stand-in for Compose's SemanticsProperties keys the app sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey HANDLE_POSITION = new SemanticsKey("SelectionHandleInfo");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
}
