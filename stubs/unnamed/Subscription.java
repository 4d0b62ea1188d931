// Stand-in for kotlinx.coroutines.DisposableHandle (the seed's name for it).
package unnamed;

public interface Subscription extends kotlinx.coroutines.DisposableHandle {}
