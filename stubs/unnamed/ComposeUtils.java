// Stand-in for R8-merged statics (the runtime one): rememberSaveable.
package unnamed;

public final class ComposeUtils {
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, qn0 composer) {
        return StateFactory.rememberSaveable(keys, init, composer);
    }
}
