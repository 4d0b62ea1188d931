// Stand-in for Compose's materializeModifier (the seed's holder name for rp.v).
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(qn0 composer, jc1 modifier) {
        return (ModifierChain) rp.v(composer, modifier);
    }
}
