// Stand-in for androidx.compose.ui.graphics.Color (the seed's name for its constants).
package unnamed;

public class ColorOps extends ColorValue {
    public static final long UNSPECIFIED = NONE;
}
