// Stand-in for androidx.room.util.TableInfo as the app's table-info reading builds it.
package unnamed;

import java.util.Collection;
import java.util.Map;

public class DataSchema extends TableSchema {
    public DataSchema(String name, Map columns, Collection foreignKeys, Collection indices) {
        super(name, columns, foreignKeys, indices);
    }
}
