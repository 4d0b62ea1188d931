// Stand-in for DataStore's UnInitialized state (obfuscated name).
package unnamed;

public final class hv2 implements ng2 {
    public static final hv2 a = new hv2();
}
