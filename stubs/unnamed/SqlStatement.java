// Stand-in: Room's SQLiteStatement over android.database.sqlite: binds kept until step(), which reads the next row of a query or runs a write.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlStatement implements sk3 {
    static final Pattern WRITE = Pattern.compile("(?is)\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+).*");
    final SqlDatabase connection;
    final String sql;
    final boolean isQuery;
    final ArrayList<Object> args = new ArrayList<>();
    Cursor cursor;

    SqlStatement(SqlDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    void put(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) { put(index, value); }

    public void bind(int index, long value) { put(index, value); }

    @Override public void e(int index, long value) { put(index, value); }

    public void bindText(int index, String value) { put(index, value); }

    public void bindString(int index, String value) { put(index, value); }

    public void bindNull(int index) { put(index, null); }

    static void bindAll(SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 1; i <= args.size(); i++) {
            Object v = args.get(i - 1);
            if (v == null) program.bindNull(i);
            else if (v instanceof Boolean) program.bindLong(i, (Boolean) v ? 1 : 0);
            else if (v instanceof Float || v instanceof Double) program.bindDouble(i, ((Number) v).doubleValue());
            else if (v instanceof Number) program.bindLong(i, ((Number) v).longValue());
            else if (v instanceof byte[]) program.bindBlob(i, (byte[]) v);
            else program.bindString(i, v.toString());
        }
    }

    Cursor cursor() {
        if (cursor == null) {
            // Values are bound only when the cursor first opens, so binds made after the first
            // read leave that cursor unchanged.
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query, args);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (isQuery) return cursor().moveToNext();
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindAll(statement, args);
            connection.changes = statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
        Matcher m = WRITE.matcher(sql);
        if (m.matches()) connection.written(m.group(1));
        return false;
    }

    @Override public boolean M() { return step(); }

    public void execute() { step(); }

    @Override public long getLong(int index) { return cursor().getLong(index); }

    public double getDouble(int index) { return cursor().getDouble(index); }

    public byte[] getBlob(int index) { return cursor().getBlob(index); }

    @Override public boolean isNull(int index) { return cursor().isNull(index); }

    public String getText(int index) { return cursor().getString(index); }

    public String getString(int index) { return cursor().getString(index); }

    @Override public String j(int index) { return cursor().getString(index); }

    @Override
    public int columnIndexOrThrow(String name) {
        int index = cursor().getColumnIndex(name);
        if (index < 0) index = cursor().getColumnIndex("`" + name + "`");
        if (index < 0) throw new IllegalArgumentException("Column '" + name + "' does not exist");
        return index;
    }

    @Override public void close() { if (cursor != null) cursor.close(); }
}
