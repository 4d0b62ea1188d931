// Stand-in for kotlin.error (the app's name for it).
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
