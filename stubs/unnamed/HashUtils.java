package unnamed;

// Stand-in for Kotlin's compiled string-template and hash helpers (an R8-merged holder).
public final class HashUtils {
    public static String join(String text, int value) {
        return text + value;
    }
}
