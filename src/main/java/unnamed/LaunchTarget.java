package unnamed;

// What the activity hands a route to open once it is ready (the screen model that SuspendCaseRunner
// case 25 waits on).
public interface LaunchTarget {
}
