// Stand-in for a plain holder of one reference (the app reads it as ref).
package unnamed;

public class Holder {
    // androidx.window's holder of its configuration.
    public static final Holder INSTANCE = new Holder(null);
    public static final Config config = new Config(null);

    public Object ref;

    public Holder(Object ref) {
        this.ref = ref;
    }
}
