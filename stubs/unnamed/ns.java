// Stand-in for kotlin.reflect.KClass (the seed's obfuscated name; c = simpleName).
package unnamed;

public interface ns extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
