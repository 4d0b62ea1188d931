// Stand-in for the view-tree walk helper (a view's parent).
package unnamed;

public final class ViewTree {
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
