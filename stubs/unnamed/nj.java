// Stand-in for Compose's Alignment.Vertical (obfuscated name): a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class nj {
    public final float a;

    public nj(float bias) {
        a = bias;
    }
}
