// Stand-in for kotlin.jvm.functions.Function1 (the app's name for a layer block; a Buffer, since the app passes it as one).
package unnamed;

public interface LayerBlock extends Buffer {}
