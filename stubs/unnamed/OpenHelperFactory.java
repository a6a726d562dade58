// Stand-in: the generated open delegate of the app's databases; the version and the tables come from the database class.
package unnamed;

public class OpenHelperFactory extends OpenHelper {
    final DatabaseBase database;

    public OpenHelperFactory(DatabaseBase database) {
        this.database = database;
        version = database.schemaVersion();
    }

    @Override public void createAllTables(SqlDatabase db) { for (String sql : database.schema()) db.execSQL(sql); }
}
