// Stand-in for kotlin.NoWhenBranchMatchedException (the seed's name for it).
package unnamed;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {}
