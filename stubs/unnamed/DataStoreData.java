// Stand-in for DataStore's Data state: the value (b) and its version (a).
package unnamed;

public final class DataStoreData implements DataStoreState {
    public final int a;
    public final Object b;

    public DataStoreData(Object value, int version) {
        b = value;
        a = version;
    }
}
