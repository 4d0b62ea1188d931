// Stand-in for Material3's Text (the seed's other holder name).
package unnamed;

public final class TextComponents extends TextKt {}
