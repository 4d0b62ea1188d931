// Stand-in for Material3's Text (the app's other holder name).
package unnamed;

public final class TextComponents extends TextKt {}
