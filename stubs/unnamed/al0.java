// Stand-in for kotlin.jvm.functions.Function2 (the app's obfuscated name; g = invoke). It is a ComposeLambda
// too, so the app's switch lambda passes as a fold operation.
package unnamed;

public interface al0 extends ComposeLambda {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
