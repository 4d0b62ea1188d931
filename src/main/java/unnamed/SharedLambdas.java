/*
 * Answers two lambda shapes with one object: called with two arguments it emits nothing and
 * returns Unit, and called with three it returns the seat colour name for the given seat index.
 */
package unnamed;

/** Lambdas R8 merged into one class: composable slots that emit nothing (3, 9, 10, 11) and the Snakes seat label by seat colour (19). */
public final class SharedLambdas implements kotlin.jvm.functions.Function2, TriFunction {
    public final int id;

    public SharedLambdas(int id) {
        this.id = id;
    }

    // (seatIndex, composer, changed) -> label
    @Override
    public Object invoke(Object seatIndex, Object composer, Object changed) {
        return SeatPanels.colorName((Integer) seatIndex, (Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
