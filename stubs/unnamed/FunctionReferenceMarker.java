// Stand-in for kotlin.jvm.internal.FunctionReference (the seed's name for it, only cast through).
package unnamed;

public interface FunctionReferenceMarker {}
