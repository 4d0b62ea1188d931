// Stand-in for Compose's scroll clip elements: b horizontal, c vertical.
package unnamed;

public final class ScrollClip {
    public static final jc1 b = new ModifierData("clipScrollableContainer", LayoutOrientation.Horizontal);
    public static final jc1 c = new ModifierData("clipScrollableContainer", LayoutOrientation.Vertical);
}
