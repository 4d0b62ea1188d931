// Stand-in for R8-merged Compose statics (obfuscated name): S = rememberComposableLambda, R = a local's
// value in a CompositionLocalMap.
package unnamed;

public final class yr extends ComposableLambdaKt {
    public static Object R(sq1 locals, CompositionLocal local) {
        return local.valueIn((MapSource) locals);
    }
}
