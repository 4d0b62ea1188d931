package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name).
public interface lt0 extends p82 {}
