// Stand-in for androidx.collection.LongSparseArray (the app's name for it).
package unnamed;

public final class LongSparseMap extends java.util.LinkedHashMap {}
