// Stand-in for kotlin.collections.AbstractCollection (the app's name for it).
package unnamed;

public abstract class CollectionBase extends java.util.AbstractCollection {}
