// Stand-in for Material3's Text (another of the app's names for it).
package unnamed;

public class TextComponent extends TextKt {}
