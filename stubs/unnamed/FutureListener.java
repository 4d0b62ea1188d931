// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's a listener node (Listener), as the seed's atomic-helper
// signatures name it.
package unnamed;

public final class FutureListener {}
