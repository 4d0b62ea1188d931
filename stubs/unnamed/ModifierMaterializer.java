// Stand-in for Compose's materializeModifier (the seed's holder name for rp.v).
package unnamed;

public class ModifierMaterializer {
    public static Listener materialize(qn0 composer, jc1 modifier) {
        return (Listener) rp.v(composer, modifier);
    }
}
