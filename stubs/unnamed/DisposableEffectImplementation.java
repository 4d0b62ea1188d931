// Stand-in for Compose's DisposableEffectImpl.
package unnamed;

public final class DisposableEffectImplementation extends DisposableEffectImpl {
    public DisposableEffectImplementation(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
