// Stand-in: Room's RoomDatabase over android.database.sqlite: opens the file on first use (creating or migrating the schema), runs DAO blocks, then tells the tracker which tables a committed write changed.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DatabaseBase {
    private SQLiteOpenHelper helper;
    private SqlDatabase connection;
    public DatabaseMetadata tracker;

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract DatabaseMetadata createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    // The schema version and the statements that create its tables, given by the app's database class.
    public abstract int schemaVersion();

    public abstract String[] schema();

    public void open(Context context, String name, List<SchemaMigration> migrations) {
        tracker = createInvalidationTracker();
        OpenHelper delegate = createOpenHelper();
        ArrayList<SchemaMigration> steps = new ArrayList<SchemaMigration>(createMigrations(new LinkedHashMap()));
        steps.addAll(migrations);
        steps.sort((a, b) -> a.startVersion - b.startVersion);
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override public void onCreate(SQLiteDatabase db) { delegate.createAllTables(new SqlDatabase(DatabaseBase.this, db)); }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                for (SchemaMigration step : steps) {
                    if (step.startVersion >= from && step.endVersion <= to) step.migrate(new SqlDatabase(DatabaseBase.this, db));
                }
            }
        };
    }

    // As Room: build() touches no disk; the first use opens the file (creating or migrating the schema).
    public synchronized SqlDatabase connection() {
        if (connection == null) connection = new SqlDatabase(this, helper.getWritableDatabase());
        return connection;
    }

    public <T> T perform(boolean readOnly, boolean inTransaction, Function1<? super SqlDatabase, ? extends T> block) {
        SqlDatabase connection = connection();
        SQLiteDatabase db = connection.db;
        if (inTransaction) db.beginTransaction();
        try {
            T result = block.invoke(connection);
            if (inTransaction) db.setTransactionSuccessful();
            return result;
        } finally {
            if (inTransaction) db.endTransaction();
            if (!db.inTransaction()) tracker.flush();
        }
    }

    public <T> T runInTransaction(Function0<? extends T> body) { return perform(false, true, c -> body.invoke()); }
}
