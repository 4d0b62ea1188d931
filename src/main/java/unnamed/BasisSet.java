/*
 * Immutable set of three vectors fixed in the constructor; one instance describes one face of the
 * die.
 */
package unnamed;

// One face of the die: its outward normal and the two axes spanning it.
public final class BasisSet {
    public final Vec3 normal;
    public final Vec3 u;
    public final Vec3 v;

    public BasisSet(Vec3 normal, Vec3 u, Vec3 v) {
        this.normal = normal;
        this.u = u;
        this.v = v;
    }
}
