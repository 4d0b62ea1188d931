// Stand-in for Compose's DisposableEffectImpl (obfuscated name).
package unnamed;

public final class DisposableEffectImplementation extends DisposableEffectImpl {
    public DisposableEffectImplementation(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
