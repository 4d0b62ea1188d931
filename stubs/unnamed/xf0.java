// Stand-in for kotlinx.coroutines.flow.Flow (another obfuscated name; d = collect).
package unnamed;

public interface xf0 extends FlowSource {}
