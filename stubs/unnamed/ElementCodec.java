package unnamed;

// Stand-in for kotlinx.serialization's KSerializer (the seed's name for it).
public interface ElementCodec extends KSerializer {}
