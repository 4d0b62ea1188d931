// Stand-in for kotlin.error (b = error).
package unnamed;

public final class ErrorKt {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
