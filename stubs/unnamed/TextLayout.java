// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the app's name for it).
package unnamed;

public interface TextLayout extends LayoutCoordinates {
    default long toRootPosition(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    // the node's size (packed IntSize)
    long getSize();

    // localToWindow: the stand-in's window is the root
    default long toGlobal(long local) {
        return localToRoot(local);
    }

    // windowToLocal, for nodes placed by translation only
    default long toLocal(long global) {
        return Offset.minus(global, localToRoot(0L));
    }
}
