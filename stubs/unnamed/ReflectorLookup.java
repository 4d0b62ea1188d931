// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and the ClassReference it gives:
// the owner of a callable reference declared in a class.
package unnamed;

import java.util.Collection;

public final class ReflectorLookup implements Reflector {
    public final Class jClass;

    ReflectorLookup(Class jClass) {
        this.jClass = jClass;
    }

    public static Reflector forClass(Class jClass) {
        return new ReflectorLookup(jClass);
    }

    // Without kotlin-reflect there are no members to list, as in the stdlib.
    @Override
    public Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
