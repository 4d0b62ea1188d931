/*
 * One class for several no-argument callbacks. invoke switches on kind to choose the action on the
 * shared state, then returns Unit.
 */
package unnamed;

// State-setting lambdas (a merged class): 21 shows the add-player dialog, 22 hides it, 0 records
// that the observed view laid out again (the count of layouts).
public final class DialogStateSetter implements Function0 {
    final MutableState state;
    final int kind;

    public DialogStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            // Every kind other than 21 and 22 takes this counting path. A null start counts as 0,
            // so null becomes 1 and 1 becomes 2. A value that is not an Integer throws
            // ClassCastException.
            default:
                Object count = state.getValue();
                state.setValue(count == null ? 1 : (Integer) count + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
