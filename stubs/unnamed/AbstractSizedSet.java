// Stand-in for kotlin.collections.AbstractSet (the seed's name for it).
package unnamed;

public abstract class AbstractSizedSet extends kotlin.collections.AbstractSet {}
