// Stand-in for androidx.collection's ArraySet: sorted hashes e, keys f, size g.
package unnamed;

public final class ArraySet {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}
