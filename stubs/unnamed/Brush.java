// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: what text is painted with
// (a colour, or a brush with an alpha).
package unnamed;

public interface Brush {
    // the colour, ColorValue.NONE when a brush paints
    long getFlags();

    PaintValue getValue();

    float getAlpha();
}
