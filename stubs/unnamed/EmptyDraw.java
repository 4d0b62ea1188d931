// Stand-in for a draw lambda that draws nothing.
package unnamed;

public class EmptyDraw implements Buffer {
    public EmptyDraw(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
