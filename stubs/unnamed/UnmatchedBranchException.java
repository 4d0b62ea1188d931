// Stand-in for kotlin.NoWhenBranchMatchedException (the app's name for it).
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {}
