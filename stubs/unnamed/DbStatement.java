// Stand-in for androidx.sqlite.SQLiteStatement (the seed's name for it).
package unnamed;

public interface DbStatement extends SqlStatement {
    default boolean readBoolean() {
        return getLong(0) != 0L;
    }
}
