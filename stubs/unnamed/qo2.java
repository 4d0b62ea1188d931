// Stand-in for kotlinx.coroutines' ThreadContextElement (obfuscated name; see ThreadStateElement).
package unnamed;

public interface qo2 extends ThreadStateElement {}
