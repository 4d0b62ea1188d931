// Stand-in for DataStore's Data state (obfuscated name): the value (b) and its version (a).
package unnamed;

public final class f20 implements ng2 {
    public final int a;
    public final Object b;

    public f20(Object value, int version) {
        b = value;
        a = version;
    }
}
