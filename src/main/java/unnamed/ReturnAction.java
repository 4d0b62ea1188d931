/*
 * Two-argument effect callback that ignores its scope and continuation, calls onReturn once and
 * completes at once with Unit; the constructor's completion and arity are not kept.
 */
package unnamed;

// Effect body: leaves the screen through onReturn (a game screen with nothing to load).
public final class ReturnAction implements ComposeLambda {
    public final BooleanProvider onReturn;

    public ReturnAction(BooleanProvider onReturn, Continuation completion, int arity) {
        this.onReturn = onReturn;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onReturn.invoke();
        return UnitValue.INSTANCE;
    }
}
