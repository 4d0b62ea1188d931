// Stand-in for kotlin-stdlib's thrown errors (the app's name for them).
package unnamed;

public class Unreachable {
    // R8 merged Arrangement.spacedBy's alignment lambdas into this class; kind picks which.
    public final int kind;

    public Unreachable(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    public static void unreachable() {
        noWhenBranch();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
