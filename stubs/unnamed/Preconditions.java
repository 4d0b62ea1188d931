// Stand-in for kotlin.require's failure (the seed's name for it).
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
