// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return KClasses.of(jClass);
    }
}
