// Stand-in for kotlin.check's failure (the app's name for it).
package unnamed;

public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
