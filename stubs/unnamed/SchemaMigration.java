// Stand-in: Room's Migration (the auto and manual steps, whose bodies are lost): a step creates the tables the database lacks.
package unnamed;

public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SqlDatabase db) { db.owner.createOpenHelper().createAllTables(db); }
}
