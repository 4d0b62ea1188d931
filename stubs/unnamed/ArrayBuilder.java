package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (the seed's other name for it).
public abstract class ArrayBuilder extends BaseBuffer {}
