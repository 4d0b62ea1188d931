// Stand-in for androidx.room.util.TableInfo (the app's name for it; DataSchema extends it).
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    // Null when the indices could not be read; then they are not compared.
    public final Set indices;

    public TableSchema(String name, Map columns, Collection foreignKeys, Collection indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = new HashSet(foreignKeys);
        this.indices = indices == null ? null : new HashSet(indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema table = (TableSchema) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
