// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: a group's transform, clip and children to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    // Puts node at index, or appends it when index is past the end.
    public void insertNode(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        invalidate();
    }
}
