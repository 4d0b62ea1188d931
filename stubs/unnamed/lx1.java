// Stand-in for DataStore's ReadException state (obfuscated name): the failure (b).
package unnamed;

public final class lx1 implements ng2 {
    public final Throwable b;

    public lx1(Throwable b) {
        this.b = b;
    }
}
