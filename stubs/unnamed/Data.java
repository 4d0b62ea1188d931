// Stand-in for the data a scope builds and a provider registry caches.
package unnamed;

public class Data {
    // The position at a root offset (packed): an empty rect there.
    public Point positionAt(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Point(x, y, x, y);
    }

    public final Scope scope;

    public Data(Scope scope) {
        this.scope = scope;
    }
}
