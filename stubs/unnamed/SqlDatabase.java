// Stand-in: Room's SQLiteConnection over android.database.sqlite; the code's names for making a statement (prepare, query, compileStatement, S) all do the same.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Locale;

public class SqlDatabase implements qk3 {
    public final DatabaseBase owner;
    public final SQLiteDatabase db;
    public int changes;

    public SqlDatabase(DatabaseBase owner, SQLiteDatabase db) {
        this.owner = owner;
        this.db = db;
    }

    public SqlStatement prepare(String sql) { return new SqlStatement(this, sql); }

    public SqlStatement query(String sql) { return prepare(sql); }

    public SqlStatement compileStatement(String sql) { return prepare(sql); }

    @Override public SqlStatement S(String sql) { return prepare(sql); }

    public void execSQL(String sql) { db.execSQL(sql); }

    // Runs one write with its values bound in order.
    public void exec(String sql, Object... args) {
        SqlStatement statement = prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) statement.put(i + 1, args[i]);
            statement.step();
        } finally {
            statement.close();
        }
    }

    void written(String table) {
        if (owner != null && owner.tracker != null) owner.tracker.pending.add(table.toLowerCase(Locale.ROOT));
    }
}
