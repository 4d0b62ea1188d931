// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection: a collection added as it is.
package unnamed;

public interface PrimitiveNonBoxingCollection {}
