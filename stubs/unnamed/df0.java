// Stand-in for DataStore's Final state (obfuscated name): the store was closed.
package unnamed;

public final class df0 implements ng2 {
    public final Throwable a;

    public df0(Throwable a) {
        this.a = a;
    }
}
