// Stand-in for kotlinx.coroutines.sync.Mutex (another obfuscated name for it).
package unnamed;

public interface rf1 extends pf1 {}
