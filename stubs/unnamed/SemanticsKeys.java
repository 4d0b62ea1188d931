// Stand-in for Compose's SemanticsProperties keys the seed sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey HANDLE_POSITION = new SemanticsKey("SelectionHandleInfo");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
}
