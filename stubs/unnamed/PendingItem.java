// Stand-in for the item SuspendChannelContinuation keeps across a suspension (only stored there).
package unnamed;

public interface PendingItem {}
