package unnamed;

/** DI case 18: the update check the first ShellShown starts (ShellVisibilityJob, checkUpdates in UpdateJobs.kt). */
public final class UpdateChecker {
    public final PlaylistStore store;
    public final AuthStore tracker;

    public UpdateChecker(PlaylistStore store, AuthStore tracker) {
        this.store = store;
        this.tracker = tracker;
    }
}
