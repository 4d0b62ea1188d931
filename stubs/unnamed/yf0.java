// Stand-in for kotlinx.coroutines.flow.FlowCollector (another obfuscated name for it).
package unnamed;

public interface yf0 extends dw1 {}
