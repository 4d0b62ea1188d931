// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's a waiting thread's node (Waiter), as the seed's atomic-helper
// signatures name it.
package unnamed;

public final class WaiterNode {}
