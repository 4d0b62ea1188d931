// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's Waiter (a waiting thread's node), as the seed's atomic-helper
// signatures name it.
package unnamed;

public final class WaiterNode {}
