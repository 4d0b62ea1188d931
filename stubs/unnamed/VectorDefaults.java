// Stand-in for the vector defaults: the default path fill type (0 = non-zero winding).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFlag = 0;
}
