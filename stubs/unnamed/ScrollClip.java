// Stand-in for Compose's scroll clip elements: b horizontal, c vertical.
package unnamed;

public final class ScrollClip {
    public static final ComposeModifier b = new ModifierData("clipScrollableContainer", LayoutOrientation.Horizontal);
    public static final ComposeModifier c = new ModifierData("clipScrollableContainer", LayoutOrientation.Vertical);
}
