// Stand-in for kotlinx.coroutines.DisposableHandle (the app's name for it).
package unnamed;

public interface Subscription extends kotlinx.coroutines.DisposableHandle {}
