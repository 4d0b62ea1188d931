// Stand-in for R8-merged helpers (obfuscated holder); so far the packed TextRange(start, end).
package unnamed;

public final class TextWordKt {
    public static long range(int start, int end) {
        return TextRange.pack(start, end);
    }
}
