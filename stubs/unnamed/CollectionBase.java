// Stand-in for kotlin.collections.AbstractCollection (the seed's name for it).
package unnamed;

public abstract class CollectionBase extends java.util.AbstractCollection {}
