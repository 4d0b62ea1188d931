// Stand-in for protobuf-lite's Parser.
package unnamed;

public interface Parser {}
