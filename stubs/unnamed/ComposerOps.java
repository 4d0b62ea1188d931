// Stand-in for R8-merged Compose helpers (composer, node updater and constraints statics).
package unnamed;

public final class ComposerOps {
    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
