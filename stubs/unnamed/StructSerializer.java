package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer (the seed's name for it): a class's
// serializer that also gives the serializers of its elements.
public interface StructSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
