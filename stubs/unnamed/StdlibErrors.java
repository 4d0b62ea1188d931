// Stand-in for kotlin-stdlib's thrown errors (f = error, h = no such element).
package unnamed;

public final class StdlibErrors {
    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // a null where Kotlin requires a value
    public static void b() {
        throw new NullPointerException();
    }
}
