// Stand-in for kotlin.io.println (the app's name for it).
package unnamed;

public final class Logger {
    public static void log(String message) {
        System.out.println(message);
    }

    public static void log() {
        System.out.println();
    }

    public static void error(String message) {
        System.err.println(message);
    }
}
