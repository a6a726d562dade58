// Stand-in: WorkManager's WorkSpec (a row of workspec); its fields are kept in column order; id is the first.
package unnamed;

public class WorkSpecRecord {
    public final Object[] fields;
    public final Object id;

    public WorkSpecRecord(Object... fields) { this.fields = fields; this.id = fields.length > 0 ? fields[0] : null; }
}
