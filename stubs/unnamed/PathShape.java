// Stand-in for androidx.compose.ui.graphics.Outline.Generic (the app's other name for it).
package unnamed;

public final class PathShape extends GenericOutline {
    public PathShape(ComposePath path) {
        super(path);
    }
}
