// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public class RectangleOutline extends TextOverflowUtil {}
