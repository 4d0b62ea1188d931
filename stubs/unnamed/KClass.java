// Stand-in for kotlin.reflect.KClass (the app's name for it; c = simpleName).
package unnamed;

public interface KClass extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
