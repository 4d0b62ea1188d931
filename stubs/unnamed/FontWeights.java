// Stand-in for androidx.compose.ui.text.font.FontWeight (the app's other name for it; TextAlignment holds the behaviour).
package unnamed;

public final class FontWeights extends TextAlignment {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
