// Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline made of a path.
package unnamed;

public class GenericOutline extends TextOverflowUtil {
    public final AndroidPath path;

    // every ComposePath is made by PathFactory, so it is an AndroidPath
    public GenericOutline(ComposePath path) {
        this.path = (AndroidPath) path;
    }
}
