// Stand-in for Compose's scroll clip elements (obfuscated name): b horizontal, c vertical.
package unnamed;

public final class yq0 {
    public static final jc1 b = new ModifierData("clipScrollableContainer", an1.Horizontal);
    public static final jc1 c = new ModifierData("clipScrollableContainer", an1.Vertical);
}
