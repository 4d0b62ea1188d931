// Stand-in for Compose's ChangeList as the app reaches it through composer.M.b.i: the
// writer, its list and the list's operations are one object here. R records an operation, and NodeHelpers.setOperationArgument
// supplies its argument, which runs it against the composer.
package unnamed;

public final class ChangeList {
    public final BaseComposer composer;
    public final ChangeList b = this;
    public final ChangeList i = this;
    ChangeListOperations pending;

    public ChangeList(BaseComposer composer) {
        this.composer = composer;
    }

    public void R(ChangeListOperations operation) {
        pending = operation;
    }
}
