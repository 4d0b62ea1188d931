// Stand-in for R8-merged lambdas whose bodies are lost: composable slots that emit nothing (3, 9, 10, 11) and
// the snakes board's cell callback that ignores the cell (19).
package unnamed;

public final class SharedLambdas implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int id;

    public SharedLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
