// Stand-in for kotlin.NoWhenBranchMatchedException (the seed's name for it).
package unnamed;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {}
