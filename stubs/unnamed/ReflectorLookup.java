// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the app's name for it).
package unnamed;

public final class ReflectorLookup {
    public static Reflector forClass(Class jClass) {
        kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return kClass::getMembers;
    }
}
