// Stand-in for androidx.sqlite.SQLiteStatement (the app's name for it; DbStatement, SqliteDriverStatement, ResultCursor extend it).
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    // Runs the statement, or moves to the next row of a query; false when there is no (more) row.
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    // Goes back before the first row; the bound values stay.
    void reset();

    void close();
}
