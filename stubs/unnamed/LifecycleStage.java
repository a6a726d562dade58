// Stand-in: androidx.lifecycle.Lifecycle.State under the code's name.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
