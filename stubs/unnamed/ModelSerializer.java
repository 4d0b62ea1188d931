// Stand-in for kotlinx.serialization's GeneratedSerializer (the app's other name for it).
package unnamed;

public interface ModelSerializer extends StructSerializer {}
