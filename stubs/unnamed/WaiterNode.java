// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's Waiter (a waiting thread's node), as the app's atomic-helper
// signatures name it.
package unnamed;

public final class WaiterNode {}
