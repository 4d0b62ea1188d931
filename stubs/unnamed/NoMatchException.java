// Stand-in for kotlin.NoWhenBranchMatchedException (the app's name for it).
package unnamed;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {}
