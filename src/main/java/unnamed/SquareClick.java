/*
 * A tap calls onClick with the square number fixed at construction, boxed as an Integer; the
 * handler's result is dropped and Unit is returned.
 */
package unnamed;

// Taps a board square (kind 0): passes the square index to the handler.
public final class SquareClick implements BooleanProvider {
    public final int square;
    public final int kind;
    public final Buffer onClick;

    public SquareClick(int square, int kind, Buffer onClick) {
        this.square = square;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(square);
        return UnitValue.INSTANCE;
    }
}
