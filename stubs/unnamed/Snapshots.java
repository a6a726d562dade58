// Stand-in: compose-runtime Snapshot.current/makeCurrent/restoreCurrent (snapshots are not modelled).
package unnamed;

public final class Snapshots {
    public static SnapshotHandle current() { return null; }
    // State records as SubListView reads and writes them: the record itself (snapshots are not modelled).
    public static final Object lock = new Object();
    public static Object readable(Object record) { return record; }
    public static Object writable(Object record, Object state, SnapshotHandle snapshot) { return record; }
    public static SnapshotHandle takeSnapshot() { return null; }
    public static void releaseSnapshot(SnapshotHandle snapshot, Object state) {}
    public static SnapshotHandle enter(SnapshotHandle snapshot) { return null; }
    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, ComposeBuilder readObserver) {}
}
