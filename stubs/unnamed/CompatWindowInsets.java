// Stand-in for androidx.core's WindowInsetsCompat.
package unnamed;

public class CompatWindowInsets {
    public final WindowInsetsImpl impl = new WindowInsetsImpl(this);
}
