// Stand-in: compose-runtime Snapshot.current/makeCurrent/restoreCurrent (snapshots are not modelled).
package unnamed;

public final class Snapshots {
    public static SnapshotHandle current() { return null; }
    public static SnapshotHandle enter(SnapshotHandle snapshot) { return null; }
    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, ComposeBuilder readObserver) {}
}
