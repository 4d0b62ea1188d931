// Stand-in for kotlinx.coroutines.flow.FlowCollector (another obfuscated name; n = emit).
package unnamed;

public interface dw1 extends yf0 {}
