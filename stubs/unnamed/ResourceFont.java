// Stand-in for Compose's ResourceFont: a font resource id.
package unnamed;

public class ResourceFont {
    public final int a;

    public ResourceFont(int resId) {
        a = resId;
    }
}
