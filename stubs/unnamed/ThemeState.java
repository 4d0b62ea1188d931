// Stand-in for Material3's Typography: the text styles the seed reads.
package unnamed;

public class ThemeState {
    public final Font headline = new Font(24f, 600);
    public final Font title = new Font(18f, 600);
    public final Font body = new Font(14f, 400);
    public final Font label = new Font(12f, 500);
}
