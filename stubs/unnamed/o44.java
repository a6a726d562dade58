// Stand-in: minified alias of Compose's State (read). Aliases, each a subtype of the one before: ObservableState,
// StateValue, ao2 (read/write), MutableState, MutableValue, MutableStateHolder; values are SnapshotMutableState or StateFlowLike.
package unnamed;

public interface o44 {
    Object getValue();
}
