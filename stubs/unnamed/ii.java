// Stand-in for a merged composable lambda class (obfuscated name): the same empty content slot as bw.
package unnamed;

public final class ii extends bw {
    public ii(int kind) {
        super(kind);
    }
}
