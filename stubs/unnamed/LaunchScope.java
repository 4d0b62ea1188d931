// Stand-in for the CoroutineScope from rememberCoroutineScope (the app's name for it).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
