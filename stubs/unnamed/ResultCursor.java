// Stand-in for androidx.sqlite.SQLiteStatement as the app's table-info reading steps it like a cursor.
package unnamed;

public interface ResultCursor extends SqlStatement {
    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
