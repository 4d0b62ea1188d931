// Stand-in for androidx.compose.ui.text.unit.TextUnitType: the type bits of a packed TextUnit (0 unspecified, 1L<<32 sp, 2L<<32 em).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
