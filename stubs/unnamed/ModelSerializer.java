package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer (the seed's other name for it).
public interface ModelSerializer extends StructSerializer {}
