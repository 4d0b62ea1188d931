// Stand-in for kotlinx.serialization's KSerializer (the app's other name for it).
package unnamed;

public interface ValueSerializer extends KSerializer {}
