// Stand-in for kotlin.error (the seed's name for it).
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
