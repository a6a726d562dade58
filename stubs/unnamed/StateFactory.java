// Stand-in: Compose's mutableStateOf under the names the code calls.
package unnamed;

public final class StateFactory {
    public static SnapshotMutableState mutableOf(Object value) { return new SnapshotMutableState(value); }

    public static SnapshotMutableState mutableStateOf(Object value) { return new SnapshotMutableState(value); }
}
