// Stand-in for a reified type description (TypeInfo holding a KType; classifier = KType.classifier).
package unnamed;

public final class TypeInfo {
    public final KTypeRef kType;

    public TypeInfo(KTypeRef kType) {
        this.kType = kType;
    }

    public static final class KTypeRef {
        public final Impl impl;

        public KTypeRef(Impl impl) {
            this.impl = impl;
        }
    }

    public interface Impl {
        Object classifier();
    }
}
