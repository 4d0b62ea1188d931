// Stand-in for androidx.compose.ui.graphics.Outline (the seed's name for it): the outline a Shape gives for a size.
package unnamed;

public abstract class TextOverflowUtil {
}
