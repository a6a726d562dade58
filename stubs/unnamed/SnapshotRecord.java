// Stand-in: Compose's snapshot StateRecord (snapshots are not modelled).
package unnamed;

public class SnapshotRecord {}
