// Stand-in for androidx.room.util.TableInfo.Column as the app's table-info reading builds it.
package unnamed;

public class ColumnInfo extends TableColumn {
    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
