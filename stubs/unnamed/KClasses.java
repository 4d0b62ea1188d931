// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the app's name for it).
package unnamed;

public final class KClasses {
    public static kotlin.reflect.KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
