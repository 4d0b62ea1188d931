// Stand-in for androidx.sqlite.SQLiteStatement.
package unnamed;

public interface SqliteDriverStatement extends SqlStatement {
    default void f(String value, int index) {
        bindText(index, value);
    }
}
