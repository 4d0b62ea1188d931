// Stand-in for kotlin.coroutines.Continuation (the app's name for it).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
