// Stand-in for kotlin.error.
package unnamed;

public final class ErrorKt {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
