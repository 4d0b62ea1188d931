// Stand-in for Compose's materializeModifier (obfuscated name): the stand-in's modifiers need no materializing.
package unnamed;

public final class rp {
    public static jc1 v(qn0 composer, jc1 modifier) {
        return modifier;
    }
}
