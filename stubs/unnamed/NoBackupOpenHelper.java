// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper for a database in the no-backup directory (WorkManager's); nothing opens it here.
package unnamed;

import android.content.Context;

public final class NoBackupOpenHelper extends OpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;

    public NoBackupOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        version = callback.version;
    }

    @Override public void createAllTables(SqlDatabase db) { callback.onCreate(db); }
}
