// Stand-in for DisposableEffectResult lambdas: kind 3 releases a Resource, kind 5 lets the screen turn off again.
package unnamed;

public class DisposeAction implements Disposable {
    final int kind;
    final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((android.view.View) target).setKeepScreenOn(false);
        } else {
            ((Resource) target).release();
        }
    }
}
