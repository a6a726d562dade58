// Stand-in: WorkManager's network ConstraintTracker: its current NetworkState.
package unnamed;

public interface NetworkTracker {
    Object getState();
}
