// Stand-in: compose-runtime rememberUpdatedState: a remembered state set to the latest value on every pass.
package unnamed;

public final class Flows {
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        Object state = composer.L();
        if (!(state instanceof SnapshotMutableState)) composer.f0(state = new SnapshotMutableState(value));
        ((SnapshotMutableState) state).setValue(value);
        return (SnapshotMutableState) state;
    }
}
