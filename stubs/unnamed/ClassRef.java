// Stand-in for kotlin.reflect.KClass (the app's other name for it).
package unnamed;

public interface ClassRef extends KClass {}
