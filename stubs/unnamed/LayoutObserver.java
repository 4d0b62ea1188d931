// Stand-in for a remembered observer of the host view: calls onChange when the view lays out
// again, while registered.
package unnamed;

import android.view.View;

public final class LayoutObserver implements View.OnLayoutChangeListener {
    public final View a;
    final Function0 onChange;

    public LayoutObserver(View view, Object unused, Function0 onChange) {
        a = view;
        this.onChange = onChange;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        onChange.invoke();
    }
}
