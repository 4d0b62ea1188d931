// Stand-in for kotlin.reflect.KClass (the app's name for it).
package unnamed;

public interface KClass extends kotlin.reflect.KClass {
}
