// Stand-in for kotlinx.serialization's KSerializer (the app's name for it).
package unnamed;

public interface ElementCodec extends KSerializer {}
