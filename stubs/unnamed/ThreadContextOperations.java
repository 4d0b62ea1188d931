// Stand-in for kotlinx.coroutines' ThreadContext fold operations (a merged lambda class):
// 16 counts the thread context elements, 17 finds the single one, 18 updates each into a ThreadContextState.
package unnamed;

public final class ThreadContextOperations implements ComposeLambda {
    final int kind;

    public ThreadContextOperations(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 16:
                if (!(element instanceof ThreadStateElement)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : (Object) (count + 1);
            case 17:
                if (acc != null) {
                    return acc;
                }
                return element instanceof ThreadStateElement ? element : null;
            default:
                if (element instanceof ThreadStateElement) {
                    // c() gets no context here, while kotlinx.coroutines passes the context to
                    // updateThreadContext.
                    ThreadStateElement threadElement = (ThreadStateElement) element;
                    ((ThreadContextState) acc).append(threadElement, threadElement.c());
                }
                return acc;
        }
    }
}
