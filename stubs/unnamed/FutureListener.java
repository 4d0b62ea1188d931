// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's Listener (a listener node), as the app's atomic-helper
// signatures name it.
package unnamed;

public final class FutureListener {}
