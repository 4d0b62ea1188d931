/*
 * Immutable three-float value; x, y and z are fixed at construction.
 */
package unnamed;

// A point or direction of the 3-D die.
public final class Vec3 {
    public final float x;
    public final float y;
    public final float z;

    public Vec3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
