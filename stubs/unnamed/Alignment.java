// Stand-in for Compose's Alignment.Vertical: where a child of height size sits in space (pixels).
package unnamed;

public interface Alignment {
    int align(int size, int space);
}
