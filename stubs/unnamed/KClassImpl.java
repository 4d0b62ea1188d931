// Stand-in for kotlin.reflect.KClass.
package unnamed;

public interface KClassImpl extends kotlin.reflect.KClass {
}
