// Stand-in for kotlinx.serialization's KSerializer (obfuscated name).
package unnamed;

public interface fz0 extends KSerializer {}
