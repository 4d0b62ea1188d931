// Stand-in for androidx.sqlite.SQLiteStatement (the app's name for it).
package unnamed;

public interface DbStatement extends SqlStatement {
    default boolean readBoolean() {
        return getLong(0) != 0L;
    }
}
