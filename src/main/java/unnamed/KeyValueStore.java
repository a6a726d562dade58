/*
 * Wraps a database handle with typed reads and writes keyed by a string. Each method builds a
 * small operation object tagged with a byte selector and hands it to DatabaseRunner.run with two
 * flags. Reads pass true, false and writes pass false, true. Each result is cast to the type that
 * its caller expects.
 */
package unnamed;

import java.util.List;

public final class KeyValueStore {
    public final DatabaseHandle database;
    public final ValueCache valueCache;

    public KeyValueStore(DatabaseHandle dbHandleImpl) {
        this.database = dbHandleImpl;
        this.valueCache = new ValueCache((byte) 10);
    }

    public final void remove(String key) {
        // key.getClass() throws NullPointerException on a null key before any database work. Every
        // method here repeats this check.
        key.getClass();
        StringKeyDbOperation op = new StringKeyDbOperation(key, (byte) 18);
        DatabaseHandle handle = this.database;
        DatabaseRunner.run(handle, false, true, op);
    }

    public final WorkState getRecord(String key) {
        key.getClass();
        StringKeyDbOperation op = new StringKeyDbOperation(key, (byte) 11);
        DatabaseHandle handle = this.database;
        return (WorkState) DatabaseRunner.run(handle, true, false, op);
    }

    /**
     * getEntry and getList share StringQueryOperation and differ only in selector 2 versus 3. The
     * selector decides what is queried and the type of the result.
     */
    public final WorkSpecRecord getEntry(String key) {
        key.getClass();
        StringQueryOperation op = new StringQueryOperation(key, (byte) 2);
        DatabaseHandle handle = this.database;
        return (WorkSpecRecord) DatabaseRunner.run(handle, true, false, op);
    }

    public final List getList(String key) {
        key.getClass();
        StringQueryOperation op = new StringQueryOperation(key, (byte) 3);
        DatabaseHandle handle = this.database;
        return (List) DatabaseRunner.run(handle, true, false, op);
    }

    /**
     * The write returns a Number whose int value is read and discarded. A result that is not a
     * Number would throw ClassCastException.
     */
    public final void putLong(long value, String key) {
        key.getClass();
        LongKeyOperation op = new LongKeyOperation(value, key);
        DatabaseHandle handle = this.database;
        ((Number) DatabaseRunner.run(handle, false, true, op)).intValue();
    }

    /**
     * putInt and putKeyedInt pass the same two values to WorkSpecUpdater in opposite order. This
     * selects different constructors and therefore different updates.
     */
    public final void putInt(int value, String key) {
        key.getClass();
        WorkSpecUpdater op = new WorkSpecUpdater(key, value);
        DatabaseHandle handle = this.database;
        DatabaseRunner.run(handle, false, true, op);
    }

    public final void putTimestamp(long value, String key) {
        key.getClass();
        LongRecordOperation op = new LongRecordOperation(value, key, (byte) 2);
        DatabaseHandle handle = this.database;
        DatabaseRunner.run(handle, false, true, op);
    }

    /**
     * Like putLong, this write expects a Number result and reads its int value.
     */
    public final void putRecord(WorkState state, String key) {
        key.getClass();
        RecordOperation op = new RecordOperation(state, key, (byte) 12);
        DatabaseHandle handle = this.database;
        ((Number) DatabaseRunner.run(handle, false, true, op)).intValue();
    }

    public final void putKeyedInt(int value, String key) {
        key.getClass();
        WorkSpecUpdater op = new WorkSpecUpdater(value, key);
        DatabaseHandle handle = this.database;
        DatabaseRunner.run(handle, false, true, op);
    }
}
