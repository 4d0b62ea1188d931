// Stand-in for kotlin.jvm.internal.PackageReference: the owner of a top-level callable reference.
package unnamed;

import java.util.Collection;

public final class PackageReflector implements Reflector {
    public final Class jClass;

    public PackageReflector(Class jClass) {
        this.jClass = jClass;
    }

    // Without kotlin-reflect there are no members to list, as in the stdlib.
    @Override
    public Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
