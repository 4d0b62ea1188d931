// Stand-in for Compose's MutableIntState read and written by get/set.
package unnamed;

public class Counter {
    /**
     * A plain field with no snapshot tracking, unlike MutableIntState.
     */
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
