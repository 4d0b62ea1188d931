// Stand-in for androidx.compose.ui.text.font.FontWeight (the app's other name for Weight), ordered by weight,
// with the constants the font matching uses.
package unnamed;

public class WeightSpec extends Weight implements Comparable {
    public static final WeightSpec NORMAL = new WeightSpec(400);
    public static final WeightSpec MEDIUM = new WeightSpec(500);

    // the weight, as the font matching reads it
    public final int value;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public WeightSpec(int weight) {
        super(weight);
        value = weight;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(weight, ((Weight) other).weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
