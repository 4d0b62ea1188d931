package unnamed;

// Stand-in for an R8-merged holder of library functions (here: kotlinx.serialization's
// InlinePrimitiveDescriptor factory).
public final class CollectionFactory {
    public static InlineDescriptor descriptorFor(KSerializer primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName, primitiveSerializer.getDescriptor());
    }

    public static InlineDescriptor inlineDescriptor(KSerializer primitiveSerializer, String serialName) {
        return descriptorFor(primitiveSerializer, serialName);
    }
}
