// Stand-in for SupportSQLiteOpenHelper.Configuration: context, name, callback and write-ahead logging.
package unnamed;

import android.content.Context;

public class DbConfig {
    public final Context context;
    public final String name;
    public final ErrorHandler errorHandler;
    public final boolean writeAheadLogging;

    public DbConfig(Context context, String name, ErrorHandler errorHandler, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.errorHandler = errorHandler;
        this.writeAheadLogging = writeAheadLogging;
    }
}
