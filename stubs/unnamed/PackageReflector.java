// Stand-in for kotlin.jvm.internal.PackageReference (the app's name for it).
package unnamed;

import java.util.Collection;

public final class PackageReflector implements Reflector {
    public final kotlin.jvm.internal.PackageReference reference;

    public PackageReflector(Class jClass) {
        this.reference = new kotlin.jvm.internal.PackageReference(jClass, "");
    }

    @Override
    public Collection getMembers() {
        return reference.getMembers();
    }
}
