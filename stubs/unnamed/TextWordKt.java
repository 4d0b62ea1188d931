// Stand-in for R8-merged helpers (obfuscated holder): the packed TextRange(start, end) and kotlinx.serialization's
// serializer lookup for a parametrized type.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TextWordKt {
    public static long range(int start, int end) {
        return TextRange.pack(start, end);
    }

    // The serializers of the type arguments: built in for String and Int, else the module's; a missing one
    // throws when failOnMissing, else the whole lookup gives null.
    public static ArrayList childSerializersFor(Map module, List typeArgs, boolean failOnMissing) {
        ArrayList serializers = new ArrayList(typeArgs.size());
        for (Object type : typeArgs) {
            Object classifier = ((kotlin.reflect.KType) type).getClassifier();
            Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) classifier);
            // Only String and Int are built in and nullability is not checked;
            // kotlinx.serialization builds in every primitive and makes a nullable argument's
            // serializer nullable.
            Object serializer = javaClass == String.class ? StringElementSerializer.INSTANCE
                    : javaClass == Integer.class ? IntCodec.INSTANCE : module.get(classifier);
            if (serializer == null) {
                if (failOnMissing) {
                    throw new SerializationError("Serializer for class '" + javaClass.getSimpleName() + "' is not found.");
                }
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    // A parametrized class's serializer from its arguments' serializers; lists are the only such class here.
    public static ValueSerializer resolveSerializer(ClassRef kclass, ArrayList argSerializers, BooleanProvider elementClass) {
        if (List.class.isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass))) {
            return new ElementListSerializer((KSerializer) argSerializers.get(0), 0);
        }
        return null;
    }
}
