// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and its creation.
package unnamed;

public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) { this.version = version; }

    public abstract void onCreate(SqlDatabase db);
}
