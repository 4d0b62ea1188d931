// Stand-in for Compose's ChangeList (obfuscated name) as the seed reaches it through composer.M.b.i: the
// writer, its list and the list's operations are one object here. R records an operation, and mp.c0
// supplies its argument, which runs it against the composer.
package unnamed;

public final class ym1 {
    public final qn0 composer;
    public final ym1 b = this;
    public final ym1 i = this;
    om1 pending;

    public ym1(qn0 composer) {
        this.composer = composer;
    }

    public void R(om1 operation) {
        pending = operation;
    }
}
