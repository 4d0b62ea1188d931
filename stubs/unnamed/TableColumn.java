// Stand-in for androidx.room.util.TableInfo.Column (the app's name for it; ColumnInfo extends it).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public class TableColumn {
    public static final int FROM_ENTITY = 1;

    public final String name;
    public final String type;
    public final boolean notNull;
    // Position in the primary key, 0 when not part of it.
    public final int primaryKeyPosition;
    public final String defaultValue;
    // 1: declared by an entity, 2: read from the database.
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    // SQLite's column affinity rules, applied to the declared type.
    public String affinity() {
        // A null type falls through to NUMERIC here, while SQLite's rules and Room give a column
        // with no declared type BLOB affinity.
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        if (!name.equals(column.name) || notNull != column.notNull || primaryKeyPosition != column.primaryKeyPosition
                || !affinity().equals(column.affinity())) {
            return false;
        }
        // An entity without a default accepts any default the database reports.
        if (createdFrom == FROM_ENTITY && column.createdFrom != FROM_ENTITY) {
            return defaultValue == null || defaultValue.equals(column.defaultValue);
        }
        if (column.createdFrom == FROM_ENTITY && createdFrom != FROM_ENTITY) {
            return column.defaultValue == null || column.defaultValue.equals(defaultValue);
        }
        // Two columns of unknown origin still compare defaults here, where Room ignores defaults
        // unless both sides share the same known origin.
        return Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
