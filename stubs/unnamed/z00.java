// Stand-in for kotlin.coroutines.CoroutineContext (the seed's obfuscated name; r = fold, operation first).
package unnamed;

public interface z00 extends kotlin.coroutines.CoroutineContext {
    default Object r(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
