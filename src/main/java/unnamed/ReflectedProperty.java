/*
 * Abstract base holding the receiver, owner class, name and signature that a reflected property
 * needs; subclasses supply the reflection object through computeReflection.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectedProperty implements KProperty, Serializable {
    /**
     * Transient, so it is not written when the object is serialized.
     */
    public transient KProperty cachedReflection;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isOptional;

    public ReflectedProperty(Object receiver, Class ownerClass, String name, String signature, boolean isOptional) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isOptional = isOptional;
    }

    public final Reflector getKotlinProperty() {
        Class ownerClass = this.ownerClass;
        // isOptional selects a new PackageReflector around the owner class instead of the lookup
        // by class.
        if (this.isOptional) {
            return new PackageReflector(ownerClass);
        }
        return ReflectorLookup.forClass(ownerClass);
    }

    public abstract KProperty computeReflection();

}
