// Stand-in: Compose material3's SnackbarHostState: the message shown now (a state: null when none).
package unnamed;

public final class SnackbarHandle {
    public final SnapshotMutableState current = new SnapshotMutableState(null);
}
