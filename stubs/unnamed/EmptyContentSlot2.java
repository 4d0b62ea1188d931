// Stand-in for a merged composable lambda class: the same empty content slot as bw.
package unnamed;

public final class EmptyContentSlot2 extends EmptyContentSlot {
    public EmptyContentSlot2(int kind) {
        super(kind);
    }
}
