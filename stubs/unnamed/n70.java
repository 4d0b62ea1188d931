// Stand-in for Compose's DisposableEffectImpl (obfuscated name).
package unnamed;

public final class n70 extends DisposableEffectImpl {
    public n70(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
