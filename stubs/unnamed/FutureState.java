// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (the future itself), as the app's atomic-helper
// signatures name it.
package unnamed;

public final class FutureState {}
