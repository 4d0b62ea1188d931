// Stand-in for androidx.core's WindowInsetsCompat.Builder (its base implementation).
package unnamed;

public class InsetsBuilderBase {
    public CompatWindowInsets build() {
        return new CompatWindowInsets();
    }
}
