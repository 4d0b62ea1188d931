// Stand-in for kotlin.NoWhenBranchMatchedException thrown by a when with no matching branch.
package unnamed;

public final class Unreachable {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
