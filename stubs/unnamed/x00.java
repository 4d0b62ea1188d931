// Stand-in for kotlin.coroutines.CoroutineContext.Element (the app's obfuscated name).
package unnamed;

public interface x00 extends kotlin.coroutines.CoroutineContext.Element {}
