/*
 * An effect lambda that, whenever it runs, sets the FloatAnimatable held in b through f(1.0F) and
 * returns Unit. invoke does not read kind or a.
 */
package unnamed;

// Effect lambdas (a merged class); case 19 shows a game tile at full scale once it is composed.
public final class TileEffect implements ComposeLambda {
    final Object a;
    final Object b;
    final int kind;

    public TileEffect(Object a, Object b, Object unused, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((FloatAnimatable) b).f(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
