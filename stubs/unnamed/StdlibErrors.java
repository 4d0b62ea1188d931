// Stand-in for kotlin-stdlib's thrown errors (error, no such element, a null pointer).
package unnamed;

public final class StdlibErrors {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // a null where Kotlin requires a value
    public static void throwNullPointer() {
        throw new NullPointerException();
    }
}
