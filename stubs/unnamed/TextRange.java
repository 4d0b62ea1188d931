// Stand-in for androidx.compose.ui.text.TextRange's packed form: start in the high 32 bits, end in the low 32.
package unnamed;

public final class TextRange {
    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
