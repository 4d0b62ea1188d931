// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name).
package unnamed;

public interface lt0 extends p82 {}
