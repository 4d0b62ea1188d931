// Stand-in for kotlinx.coroutines' dispatched task (a Runnable) under the app's name.
package unnamed;

public interface DispatchedTask extends Runnable {}
