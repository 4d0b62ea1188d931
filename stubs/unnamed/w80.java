// Stand-in for a drag's end event of Compose UI (obfuscated name): a = the packed velocity, b = reversed direction.
package unnamed;

public final class w80 {
    public final long a;
    public final boolean b;

    public w80(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
