// Stand-in: WorkManager's WorkSpec (a row of workspec); its fields are kept in column order, and nothing reads them.
package unnamed;

public class WorkSpecRecord {
    public final Object[] fields;

    public WorkSpecRecord(Object... fields) { this.fields = fields; }
}
