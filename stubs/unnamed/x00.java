// Stand-in for kotlin.coroutines.CoroutineContext.Element (the seed's obfuscated name).
package unnamed;

public interface x00 extends kotlin.coroutines.CoroutineContext.Element {}
