/*
 * Wraps the help tap as a callable that only sets the shared showHelp state to true; whatever
 * reads that state shows the sheet, and invoke never sets it back to false.
 */
package unnamed;

// The help action of the tic-tac-toe top bar: shows the rules sheet.
public final class ActionLambda implements BooleanProvider {
    public final TttGameState state;
    public final Buffer onSelect;
    public final MutableValueState showHelp;
    public final int kind;

    public ActionLambda(TttGameState state, Buffer onSelect, MutableValueState showHelp, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.showHelp = showHelp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showHelp.setValue(true);
        return UnitValue.INSTANCE;
    }
}
