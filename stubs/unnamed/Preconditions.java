// Stand-in for kotlin.require's failure (the app's name for it).
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
