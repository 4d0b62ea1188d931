// Stand-in for Compose's Modifier.pointerInput (the Ludo board's name for it).
package unnamed;

public class PointerInputModifiers extends PointerInput {}
