// Stand-in for kotlin.reflect.KClass (the seed's other name for it).
package unnamed;

public interface ClassRef extends KClass {}
