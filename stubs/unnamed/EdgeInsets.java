// Stand-in for androidx.core's Insets (only the empty insets are used).
package unnamed;

public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets();
}
