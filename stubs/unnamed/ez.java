// Stand-in for a pending bring-into-view request (obfuscated name): its bounds (a) and the caller waiting on it (b).
package unnamed;

public final class ez {
    public final gl a;
    public final ln b;

    public ez(gl a, ln b) {
        this.a = a;
        this.b = b;
    }
}
