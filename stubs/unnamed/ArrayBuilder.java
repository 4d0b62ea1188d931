// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (the app's other name for it).
package unnamed;

public abstract class ArrayBuilder extends BaseBuffer {}
