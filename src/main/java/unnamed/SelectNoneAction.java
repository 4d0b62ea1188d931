/*
 * A no-argument action that reports a "no player" choice through a callback.
 */
package unnamed;

// Picks "no player" (the computer label) for a seat.
public final class SelectNoneAction implements BooleanProvider {
    public final Buffer onPick;
    public final int kind;

    public SelectNoneAction(Buffer onPick, int kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passing null is how the callback learns that no stored player was picked.
        onPick.invoke(null);
        return UnitValue.INSTANCE;
    }
}
