// Stand-in for protobuf-lite's Parser (obfuscated name).
package unnamed;

public interface Parser {}
