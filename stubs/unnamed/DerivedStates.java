// Stand-in for Compose's derivedStateOf: a State computed from its block on every read.
package unnamed;

public final class DerivedStates {
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // The block runs on every read, while Compose's derivedStateOf caches its result until a
        // state it read changes.
        return calculation::invoke;
    }
}
