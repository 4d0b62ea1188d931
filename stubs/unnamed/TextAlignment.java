// Stand-in for androidx.compose.ui.text.font.FontWeight (the seed's name for it).
package unnamed;

public class TextAlignment implements Comparable {
    public final int weight;
    // the same weight, as the font matching reads it
    public final int value;

    public TextAlignment(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(weight, ((TextAlignment) other).weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && weight == ((TextAlignment) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
