// Stand-in for androidx.room.util.SQLiteStatementUtil.
package unnamed;

import java.util.ArrayList;

public final class StatementUtil {
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
