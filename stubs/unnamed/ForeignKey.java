// Stand-in for androidx.room.util.TableInfo.ForeignKey as the app's table-info reading builds it.
package unnamed;

import java.util.List;

public class ForeignKey extends TableForeignKey {
    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
