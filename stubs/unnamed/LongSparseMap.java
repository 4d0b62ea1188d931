// Stand-in for androidx.collection.LongSparseArray (the seed's name for it).
package unnamed;

public final class LongSparseMap extends java.util.LinkedHashMap {}
