// Stand-in for kotlin.jvm.functions.Function1 (the seed's name for a layer block; a Buffer, since the seed passes it as one).
package unnamed;

public interface LayerBlock extends Buffer {}
