// Stand-in: compose-runtime Snapshot (snapshots are not modelled): its read observer.
package unnamed;

public class SnapshotHandle {
    public ComposeBuilder getReadObserver() { return null; }
}
