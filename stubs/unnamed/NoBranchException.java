// Stand-in for kotlin.NoWhenBranchMatchedException (the app's name for it).
package unnamed;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {}
