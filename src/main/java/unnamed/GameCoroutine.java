/*
 * Both invoke and invokeSuspend return UnitValue.INSTANCE at once without suspending, so the
 * coroutine completes on its first step. The superclass receives only arity 2 and the completion.
 */
package unnamed;

// DispatchAction's press coroutine (tag 2 or 3) for a pointer position; the stand-in pointer input delivers no such
// presses, so it completes at once.
public final class GameCoroutine extends SuspendLambdaBase implements Function2 {
    public GameCoroutine(GameViewModel viewModel, long position, kotlin.coroutines.Continuation<Object> completion, int tag) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }
}
