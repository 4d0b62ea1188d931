// Stand-in for Compose's SemanticsActions keys under another holder name.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey click = SemanticsKeys.ON_CLICK;
}
