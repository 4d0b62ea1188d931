// Stand-in for kotlinx.serialization's KSerializer (members come with the serialization stand-in).
package unnamed;

public interface KSerializer {}
