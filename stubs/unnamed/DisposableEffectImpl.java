// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and disposes the result when
// forgotten. The effect's receiver (DisposableEffectScope) has no members, so none is passed.
package unnamed;

public class DisposableEffectImpl implements RememberObserver {
    final kotlin.jvm.functions.Function1 effect;
    Disposable result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (Disposable) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            // result is not cleared after dispose, unlike Compose, which sets it to null.
            result.dispose();
        }
    }
}
