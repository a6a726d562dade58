// Stand-in: a Compose snapshot state holder as its implementers use it: a value and its first record (snapshots are not
// modelled).
package unnamed;

public interface StateHolder {
    default Object getValue() { return null; }

    default SnapshotRecord getRecord() { return null; }
}
