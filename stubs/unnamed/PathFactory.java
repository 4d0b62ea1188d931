// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt's Path() factory.
package unnamed;

public final class PathFactory {
    public static AndroidPath create() {
        return new AndroidPath();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
