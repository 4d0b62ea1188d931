// Stand-in for kotlin.NoWhenBranchMatchedException (the seed's name for it).
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {}
