// Stand-in for kotlinx.serialization's GeneratedSerializer (the seed's other name for it).
package unnamed;

public interface ModelSerializer extends StructSerializer {}
