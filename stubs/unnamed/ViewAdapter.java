// Stand-in for an interop node over an android View; its wrapper is made once.
package unnamed;

public class ViewAdapter {
    public final android.view.View view;
    public ViewWrapper wrapper;

    public ViewAdapter(android.view.View view) {
        this.view = view;
    }
}
