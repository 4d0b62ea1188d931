// Stand-in for kotlinx.serialization's IntSerializer (the app's other name for it).
package unnamed;

public final class IntElementSerializer extends IntCodec {}
