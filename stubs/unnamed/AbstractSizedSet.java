// Stand-in for kotlin.collections.AbstractSet (the app's name for it).
package unnamed;

public abstract class AbstractSizedSet extends kotlin.collections.AbstractSet {}
