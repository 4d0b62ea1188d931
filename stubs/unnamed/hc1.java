// Stand-in for kotlin.coroutines.CoroutineContext.Element (the app's other obfuscated name).
package unnamed;

public interface hc1 extends x00 {}
