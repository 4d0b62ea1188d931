// Stand-in for a merged composable lambda class whose instance the app keeps as a
// constant content slot; the content it stands for draws nothing (a skip check only).
package unnamed;

public class EmptyContentSlot implements ComposeLambda {
    final int kind;

    public EmptyContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseComposer c = (BaseComposer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
