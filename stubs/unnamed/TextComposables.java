// Stand-in for Material3's Text (the app's other holder name for it).
package unnamed;

public final class TextComposables extends TextKt {}
