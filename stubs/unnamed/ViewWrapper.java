// Stand-in for a wrapper of an android View.
package unnamed;

public class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
