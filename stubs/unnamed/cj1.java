// Stand-in for DataStore's state that carries only a version (obfuscated name).
package unnamed;

public final class cj1 implements ng2 {
    public final int a;

    public cj1(int a) {
        this.a = a;
    }
}
