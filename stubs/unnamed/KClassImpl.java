// Stand-in for kotlin.reflect.KClass (c = simpleName).
package unnamed;

public interface KClassImpl extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
