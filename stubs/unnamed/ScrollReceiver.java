// Stand-in for the receiver a scroll semantics lambda is called on.
package unnamed;

public interface ScrollReceiver {}
