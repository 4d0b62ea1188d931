// Stand-in for a plain holder of one reference (the seed reads it as ref).
package unnamed;

public class Holder {
    public Object ref;

    public Holder(Object ref) {
        this.ref = ref;
    }
}
