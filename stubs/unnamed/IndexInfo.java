// Stand-in for androidx.room.util.TableInfo.Index as the app's table-info reading builds it.
package unnamed;

import java.util.List;

public class IndexInfo extends TableIndex {
    public IndexInfo(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
