// Stand-in for the DisposableEffectResult of Dispatcher case 8: switches the pair's flags off again.
package unnamed;

public class DisposeHandle implements Disposable {
    final FocusPair pair;

    public DisposeHandle(Scope scope, FocusPair pair, int kind) {
        this.pair = pair;
    }

    @Override
    public void dispose() {
        pair.primary.setActive(false);
        pair.secondary.setEnabled(false);
    }
}
