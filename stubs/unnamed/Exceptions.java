// Stand-in for kotlin-stdlib's thrown errors (the app's name for them).
package unnamed;

public final class Exceptions {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
