// Stand-in for kotlin.coroutines.Continuation (the app's name for a pointer handler's continuation).
package unnamed;

public interface SuspendHandle extends Continuation {}
