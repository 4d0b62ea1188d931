// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (an exhaustive `when` matched no branch).
package unnamed;

public final class BackCallbacks {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
