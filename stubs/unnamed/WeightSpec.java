// Stand-in for androidx.compose.ui.text.font.FontWeight (the seed's other name for it) and its constants.
package unnamed;

public class WeightSpec extends TextAlignment {
    public static final WeightSpec NORMAL = new WeightSpec(400);
    public static final WeightSpec MEDIUM = new WeightSpec(500);

    public WeightSpec(int weight) {
        super(weight);
    }
}
