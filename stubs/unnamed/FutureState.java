// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's the future itself (AbstractResolvableFuture), as the seed's atomic-helper
// signatures name it.
package unnamed;

public final class FutureState {}
