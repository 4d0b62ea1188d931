// Stand-in for Compose's default gesture configuration.
package unnamed;

public final class GestureDefaults {
    public static final GestureConfig DEFAULT = new GestureConfig();
}
