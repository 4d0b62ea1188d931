// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection (obfuscated name): a collection added as it is.
package unnamed;

public interface PrimitiveNonBoxingCollection {}
