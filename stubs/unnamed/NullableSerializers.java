// Stand-in for kotlinx.serialization's `.nullable` (the app's other name for SerializerUtils).
package unnamed;

public final class NullableSerializers extends SerializerUtils {}
