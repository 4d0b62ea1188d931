// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name; TreeNode is the seed's).
package unnamed;

public interface p82 extends TreeNode {}
