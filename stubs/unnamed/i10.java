// Stand-in for kotlinx.coroutines.CoroutineScope (the seed's obfuscated name for it).
package unnamed;

public interface i10 extends CoroutineScope {}
