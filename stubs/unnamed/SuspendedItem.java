// Stand-in for the item SuspendFunctionContinuation keeps across a suspension (only stored there).
package unnamed;

public interface SuspendedItem {}
