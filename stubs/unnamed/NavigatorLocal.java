// Stand-in for a navigation composition local the nav host provides its NavController under.
package unnamed;

public final class NavigatorLocal {
    public static final LocalKey local = new LocalKey(() -> {
        throw new IllegalStateException("NavigatorLocal not provided");
    });
}
