// Stand-in for Compose's Modifier.padding(horizontal, vertical) (the app's name for its holder).
package unnamed;

public final class LayoutPadding {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }
}
