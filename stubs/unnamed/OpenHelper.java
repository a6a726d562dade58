// Stand-in: Room's open delegate: the schema version and the creation of all tables.
package unnamed;

public class OpenHelper {
    public int version = 1;

    public void createAllTables(SqlDatabase db) {}
}
