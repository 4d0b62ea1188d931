// Stand-in for the CoroutineScope from rememberCoroutineScope (the seed's name for it).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
