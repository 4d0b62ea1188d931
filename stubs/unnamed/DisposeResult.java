// Stand-in for Compose's DisposableEffectResult with nothing to undo (onDispose {}).
package unnamed;

public final class DisposeResult implements Disposable {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
