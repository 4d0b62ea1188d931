// Stand-in for androidx.compose.ui.text.font.FontWeight (the app's name for it).
package unnamed;

public class TextAlignment {
    public static final TextAlignment bold = new TextAlignment(700);
    public final int weight;

    /**
     * There is no range check here; FontWeight rejects weights outside 1 to 1000.
     */
    public TextAlignment(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && weight == ((TextAlignment) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final TextAlignment BOLD = bold;

    public int compareTo(TextAlignment other) {
        return Integer.compare(weight, other.weight);
    }
}
