// Stand-in for R8-merged static helpers; so far kotlin.collections.listOf and kotlinx.serialization's
// InlinePrimitiveDescriptor.
package unnamed;

import java.util.List;

public final class CollectionFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static InlineDescriptor descriptorFor(KSerializer primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName, primitiveSerializer.getDescriptor());
    }

    public static InlineDescriptor inlineDescriptor(KSerializer primitiveSerializer, String serialName) {
        return descriptorFor(primitiveSerializer, serialName);
    }
}
