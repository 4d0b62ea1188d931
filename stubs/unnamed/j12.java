// Stand-in for Compose's Shape (the seed's obfuscated name), here a rounded-corner shape of a radius in dp.
package unnamed;

public final class j12 {
    public final float a;

    public j12(float cornerRadius) {
        a = cornerRadius;
    }
}
