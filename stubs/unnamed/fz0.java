package unnamed;

// Stand-in for kotlinx.serialization's KSerializer (obfuscated name).
public interface fz0 extends KSerializer {}
