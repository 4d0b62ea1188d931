// Stand-in for kotlin.jvm.functions.Function2 (the seed's obfuscated name; g = invoke).
package unnamed;

public interface al0 extends kotlin.jvm.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
