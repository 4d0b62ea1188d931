// Stand-in for the receiver a suspend block of Compose UI runs on (the app only passes it on).
package unnamed;

public interface SuspendReceiver {}
