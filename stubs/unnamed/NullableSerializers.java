// Stand-in for kotlinx.serialization's `.nullable` (the seed's other name for SerializerUtils).
package unnamed;

public final class NullableSerializers extends SerializerUtils {}
