// Stand-in: Compose's mutableStateOf under the name the code calls.
package unnamed;

public final class Mutable {
    public static SnapshotMutableState stateOf(Object value) { return new SnapshotMutableState(value); }
}
