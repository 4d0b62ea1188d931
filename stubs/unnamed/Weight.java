// Stand-in for Compose's FontWeight (100..900).
package unnamed;

public class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
