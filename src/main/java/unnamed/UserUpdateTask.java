/*
 * Implements a Function1 whose kind decides what the payload and value fields mean. Kinds 0 and 1
 * treat the argument as a SQLite connection and run a one-row UPDATE on profiles, setting name or
 * avatar to the payload string for the row whose id is value. Any other kind treats the argument
 * as a draw scope and fills a rectangle in the colour held in value, with its first channel
 * argument driven by the State in payload. Failures are rethrown unchecked.
 */
package unnamed;

public final class UserUpdateTask implements Function1 {
    public final int kind;
    /**
     * Holds the String for the update kinds and a State whose value is a Number for the drawing
     * kind.
     */
    public final Object payload;
    /**
     * Holds the profile row id for the update kinds and a packed colour for the drawing kind.
     */
    public final long value;

    public UserUpdateTask(int i, long l, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.value = l;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SqliteDriverConnection connection = (SqliteDriverConnection) obj;
                    String name = (String) this.payload;
                    long id = this.value;
                    String sql = "UPDATE profiles SET name = ? WHERE id = ?";
                    // The statement is closed in the finally block even when a bind or step
                    // throws. Placeholder 1 takes the text through f(text, 1), whose argument
                    // order is the reverse of bindLong(2, id).
                    SqliteDriverStatement statement = connection.prepare(sql);
                    try {
                        statement.f(name, 1);
                        statement.bindLong(2, id);
                        // A single step runs the UPDATE; no result rows are read.
                        statement.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                case 1:
                    SqliteDriverConnection connection2 = (SqliteDriverConnection) obj;
                    String avatar = (String) this.payload;
                    long id2 = this.value;
                    String sql2 = "UPDATE profiles SET avatar = ? WHERE id = ?";
                    SqliteDriverStatement statement2 = connection2.prepare(sql2);
                    try {
                        statement2.f(avatar, 1);
                        statement2.bindLong(2, id2);
                        statement2.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                default:
                    DrawScopeImpl diceGreyCircle = (DrawScopeImpl) obj;
                    State scale = (State) this.payload;
                    long color = this.value;
                    // A null State draws nothing. Otherwise the State's number times 0.16 becomes
                    // the first channel argument of the colour copy; for example, 0.5 gives 0.08.
                    if (scale != null) {
                        DrawScopeImpl.drawRect(diceGreyCircle, ColorBox.copy(color, ((Number) scale.getValue()).floatValue() * 0.16f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 126);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the SQLite calls leave through sneakyThrow without a throws
            // clause on invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
