// Stand-in for one item kept by an ActiveTracker.
package unnamed;

public class TrackedItem {}
