// Stand-in for the scope a flow stage keeps across a suspension (only stored by SuspendFlowContinuation).
package unnamed;

public interface ScopeHandle {}
