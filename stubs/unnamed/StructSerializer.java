// Stand-in for kotlinx.serialization's GeneratedSerializer (the app's name for it).
package unnamed;

// A class's serializer that also gives the serializers of its elements.
public interface StructSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
