// Stand-in for androidx.compose.ui.text.TextRange's packed form: start in the high 32 bits, end in the low 32.
package unnamed;

public final class TextRangeKt {
    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
