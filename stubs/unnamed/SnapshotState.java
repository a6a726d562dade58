// Stand-in: Compose's snapshot StateObject: its first record (snapshots are not modelled).
package unnamed;

public class SnapshotState {
    public SnapshotRecord firstRecord = new SnapshotRecord();
}
